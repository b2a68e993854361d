package kr.ac.vallavo.jsaf.nodes;

/**
 * Callbacks for walking a tree: a node, then each field, then the end of the node.
 */
public interface TreeWalker {
    boolean visitNode(Object node, String type, int fields);
    boolean visitNodeField(String name, Object value);
    void endNodeField(String name, Object value);
    void endNode(Object node, String type, int fields);
}
