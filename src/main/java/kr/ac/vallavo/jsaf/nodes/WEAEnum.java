package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAEnum.
 */
public class WEAEnum extends WEAttribute {
}
