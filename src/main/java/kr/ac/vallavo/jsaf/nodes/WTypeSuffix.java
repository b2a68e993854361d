package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract Web IDL node kind WTypeSuffix.
 */
public abstract class WTypeSuffix extends WIDLNodeInfo {
}
