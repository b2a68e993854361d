package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WTSQuestion.
 */
public class WTSQuestion extends WTypeSuffix {
}
