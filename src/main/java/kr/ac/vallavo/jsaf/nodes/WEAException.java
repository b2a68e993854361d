package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAException.
 */
public class WEAException extends WEAttribute {
}
