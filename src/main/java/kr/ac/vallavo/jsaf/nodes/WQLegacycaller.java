package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WQLegacycaller.
 */
public class WQLegacycaller extends WQualifier {
}
