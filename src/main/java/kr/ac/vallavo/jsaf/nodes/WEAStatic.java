package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAStatic.
 */
public class WEAStatic extends WEAttribute {
}
