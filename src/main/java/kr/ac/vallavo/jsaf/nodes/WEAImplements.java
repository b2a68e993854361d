package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAImplements.
 */
public class WEAImplements extends WEAttribute {
}
