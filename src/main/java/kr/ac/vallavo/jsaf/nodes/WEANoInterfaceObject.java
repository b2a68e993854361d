package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEANoInterfaceObject.
 */
public class WEANoInterfaceObject extends WEAttribute {
}
