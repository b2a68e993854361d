package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract Web IDL node kind WEAttribute.
 */
public abstract class WEAttribute extends WIDLNodeInfo {
}
