package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WQGetter.
 */
public class WQGetter extends WQualifier {
}
