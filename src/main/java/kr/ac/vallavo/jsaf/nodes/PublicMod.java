package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node PublicMod.
 */
public class PublicMod extends Modifier {
}
