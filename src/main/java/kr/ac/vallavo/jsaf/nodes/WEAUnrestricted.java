package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAUnrestricted.
 */
public class WEAUnrestricted extends WEAttribute {
}
