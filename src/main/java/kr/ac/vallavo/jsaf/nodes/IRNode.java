package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract IR node kind IRNode.
 */
public abstract class IRNode {
}
