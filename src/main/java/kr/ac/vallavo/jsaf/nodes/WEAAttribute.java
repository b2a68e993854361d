package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAAttribute.
 */
public class WEAAttribute extends WEAttribute {
}
