package kr.ac.vallavo.jsaf.scala_src.nodes

import java.util.{List => JList}
import edu.rice.cs.plt.tuple.{Option => JOption}
import kr.ac.vallavo.jsaf.nodes._
import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._

object SAmbExtModElt {
  def apply(getInfo: ASTSpanInfo, getDecl: SourceElement) =
    new AmbExtModElt(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getDecl).asInstanceOf[SourceElement])
  /**
   * Always returns Some, so a pattern on this extractor never falls through once the node has this
   * type; the same holds for every extractor here.
   */
  def unapply(node: AmbExtModElt) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getDecl).asInstanceOf[SourceElement]))
}
object SAmbFunDecl {
  def apply(getInfo: ASTSpanInfo, getId: Id, getSig: CallSig) =
    new AmbFunDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getId).asInstanceOf[Id], javaify(getSig).asInstanceOf[CallSig])
  /**
   * Tuple order must match the apply parameters (info, id, sig), because patterns bind by position
   * and construction and matching must agree.
   */
  def unapply(node: AmbFunDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getId).asInstanceOf[Id], scalaify(node.getSig).asInstanceOf[CallSig]))
}
object SAmbIndDecl{
  def apply(getInfo: ASTSpanInfo, getInd: IndexSig) =
    new AmbIndDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getInd).asInstanceOf[IndexSig])
  def unapply(node: AmbIndDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getInd).asInstanceOf[IndexSig]))
}
object SAmbMemDecl {
  def apply(getInfo: ASTSpanInfo, getMods: List[Modifier], getProp: Property, getTyp: Option[Type]) =
    new AmbMemDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getMods).asInstanceOf[JList[Modifier]],
      javaify(getProp).asInstanceOf[Property], javaify(getTyp).asInstanceOf[JOption[Type]])
  /**
   * The Option typed getTyp is converted like the other fields; each cast throws
   * ClassCastException if a converted value has another class.
   */
  def unapply(node: AmbMemDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getMods).asInstanceOf[List[Modifier]],
      scalaify(node.getProp).asInstanceOf[Property], scalaify(node.getTyp).asInstanceOf[Option[Type]]))
}
object SAmbModDecl {
  def apply(getInfo: ASTSpanInfo, getPath: Path, getMem: List[AmbModElt]) =
    new AmbModDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getPath).asInstanceOf[Path], javaify(getMem).asInstanceOf[JList[AmbModElt]])
  def unapply(node: AmbModDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getPath).asInstanceOf[Path], scalaify(node.getMem).asInstanceOf[List[AmbModElt]]))
}
object SAmbModElt {
  def apply(getInfo: ASTSpanInfo, getDecl: SourceElement) =
    new AmbModElt(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getDecl).asInstanceOf[SourceElement])
  def unapply(node: AmbModElt) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getDecl).asInstanceOf[SourceElement]))
}
object SAmbVarDecl {
  def apply(getInfo: ASTSpanInfo, getId: Id, getTy: Option[Type]) =
    new AmbVarDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getId).asInstanceOf[Id], javaify(getTy).asInstanceOf[JOption[Type]])
  def unapply(node: AmbVarDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getId).asInstanceOf[Id], scalaify(node.getTy).asInstanceOf[Option[Type]]))
}
object SAnonymousFnName {
  def apply(getInfo: ASTSpanInfo) = new AnonymousFnName(javaify(getInfo).asInstanceOf[ASTSpanInfo])
  /**
   * Single field, so Some holds the info itself, not a one-element tuple.
   */
  def unapply(node: AnonymousFnName) = Some(scalaify(node.getInfo).asInstanceOf[ASTSpanInfo])
}
object SAnyT {
  def apply(getInfo: ASTSpanInfo) = new AnyT(javaify(getInfo).asInstanceOf[ASTSpanInfo])
  def unapply(node: AnyT) = Some(scalaify(node.getInfo).asInstanceOf[ASTSpanInfo])
}
object SArrayExpr {
  def apply(getInfo: ASTSpanInfo, getElements: List[Option[Expr]]) =
    new ArrayExpr(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getElements).asInstanceOf[JList[JOption[Expr]]])
  /**
   * Casts to List[Option[Expr]] and JList[JOption[Expr]] are unchecked under erasure: only the
   * outer collection class is tested, so a wrongly typed element fails later, where it is read.
   */
  def unapply(node: ArrayExpr) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getElements).asInstanceOf[List[Option[Expr]]]))
}
