package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAStringifier.
 */
public class WEAStringifier extends WEAttribute {
}
