package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAOptional.
 */
public class WEAOptional extends WEAttribute {
}
