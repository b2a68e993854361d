package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEACreator.
 */
public class WEACreator extends WEAttribute {
}
