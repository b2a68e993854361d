package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEATypedef.
 */
public class WEATypedef extends WEAttribute {
}
