package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WTSArray.
 */
public class WTSArray extends WTypeSuffix {
}
