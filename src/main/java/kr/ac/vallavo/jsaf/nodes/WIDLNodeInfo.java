package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract Web IDL node kind WIDLNodeInfo.
 */
public abstract class WIDLNodeInfo extends WNode {
}
