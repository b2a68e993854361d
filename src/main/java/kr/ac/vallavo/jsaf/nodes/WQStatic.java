package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WQStatic.
 */
public class WQStatic extends WQualifier {
}
