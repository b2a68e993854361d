package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAGetter.
 */
public class WEAGetter extends WEAttribute {
}
