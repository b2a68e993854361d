package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAPartial.
 */
public class WEAPartial extends WEAttribute {
}
