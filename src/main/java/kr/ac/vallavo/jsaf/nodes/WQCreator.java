package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WQCreator.
 */
public class WQCreator extends WQualifier {
}
