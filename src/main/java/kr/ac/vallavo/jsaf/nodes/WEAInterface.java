package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAInterface.
 */
public class WEAInterface extends WEAttribute {
}
