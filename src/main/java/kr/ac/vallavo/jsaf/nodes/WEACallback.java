package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEACallback.
 */
public class WEACallback extends WEAttribute {
}
