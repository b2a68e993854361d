package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract Web IDL node kind WQualifier.
 */
public abstract class WQualifier extends WIDLNodeInfo {
}
