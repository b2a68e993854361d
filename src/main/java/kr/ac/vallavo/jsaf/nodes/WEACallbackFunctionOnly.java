package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEACallbackFunctionOnly.
 */
public class WEACallbackFunctionOnly extends WEAttribute {
}
