package kr.ac.vallavo.jsaf.nodes;

/**
 * Visitor over regexp nodes; same cases as the abstract node visitor.
 */
public interface RegExpNodeVisitor<RetType> extends RegExpAbstractNodeVisitor<RetType> {
}
