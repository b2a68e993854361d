package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAInherit.
 */
public class WEAInherit extends WEAttribute {
}
