package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind Node.
 */
public abstract class Node {
}
