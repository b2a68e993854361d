package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WQDeleter.
 */
public class WQDeleter extends WQualifier {
}
