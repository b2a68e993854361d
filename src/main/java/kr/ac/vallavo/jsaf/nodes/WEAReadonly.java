package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAReadonly.
 */
public class WEAReadonly extends WEAttribute {
}
