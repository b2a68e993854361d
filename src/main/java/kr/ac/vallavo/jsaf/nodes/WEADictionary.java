package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEADictionary.
 */
public class WEADictionary extends WEAttribute {
}
