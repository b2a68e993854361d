package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEADeleter.
 */
public class WEADeleter extends WEAttribute {
}
