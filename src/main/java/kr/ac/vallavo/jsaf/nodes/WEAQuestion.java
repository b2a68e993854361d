package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAQuestion.
 */
public class WEAQuestion extends WEAttribute {
}
