package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WQSetter.
 */
public class WQSetter extends WQualifier {
}
