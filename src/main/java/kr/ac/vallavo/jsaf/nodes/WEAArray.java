package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAArray.
 */
public class WEAArray extends WEAttribute {
}
