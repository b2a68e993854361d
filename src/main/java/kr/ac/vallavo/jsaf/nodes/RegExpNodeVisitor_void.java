package kr.ac.vallavo.jsaf.nodes;

/**
 * Visitor with no result; same cases as the abstract void visitor.
 */
public interface RegExpNodeVisitor_void extends RegExpAbstractNodeVisitor_void {
}
