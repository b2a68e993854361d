package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract Web IDL node kind WNode.
 */
public abstract class WNode {
}
