package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAConst.
 */
public class WEAConst extends WEAttribute {
}
