/*
 * Builds and takes apart the AST nodes of kr.ac.vallavo.jsaf.nodes from Scala. Each converter
 * object's apply sends every argument through javaify, casts it to the type the node's constructor
 * takes, and calls new. Its unapply sends every getter result through scalaify, casts it back, and
 * wraps the fields in Some for pattern matching. This lets walkers build and match nodes with
 * Scala List and Option, for example case SVarRef(info, id), while the nodes themselves hold
 * java.util.List and JOption values. None of the converter objects declares a field, so their
 * calls need no order among themselves. SPrivateMod, SPublicMod and SStaticMod are fixed modifier
 * instances, not converters.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import java.util.{List => JList}
import java.lang.{Double => JDouble}
import edu.rice.cs.plt.tuple.{Option => JOption}
import kr.ac.vallavo.jsaf.nodes._
import kr.ac.vallavo.jsaf.nodes_util.Span
import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._

/**
 * A two-field node, info then a SourceElement. It has the same shape as SAmbModElt, but its type
 * test is on AmbExtModElt, so a pattern written with one object only matches nodes whose class is
 * that object's node type or a subclass of it.
 */
object SAmbExtModElt {
  def apply(getInfo: ASTSpanInfo, getDecl: SourceElement) =
    // Each argument is converted before it is cast. If javaify returns a value of another class,
    // asInstanceOf throws ClassCastException here, while the node is being built, not later when
    // the node is read. The same holds in every apply in this object set.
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
    // The id and the sig are separate arguments. A pattern that needs the parameters must go
    // through the CallSig that SCallSig takes apart, because this tuple holds the sig itself.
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
    // A node with one index signature and no name. Its pattern is case SAmbIndDecl(info, ind), two
    // positions, in the same order as the arguments here.
    new AmbIndDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getInd).asInstanceOf[IndexSig])
  def unapply(node: AmbIndDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getInd).asInstanceOf[IndexSig]))
}
object SAmbMemDecl {
  def apply(getInfo: ASTSpanInfo, getMods: List[Modifier], getProp: Property, getTyp: Option[Type]) =
    // getMods goes in as a Scala List and must come out of javaify as a java.util.List to pass the
    // JList cast. getTyp goes in as an Option and must come out as a JOption. An absent type is
    // passed as None, and it still has to convert to a JOption value for the cast to succeed.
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
    // getPath is a Path node, which holds its own List[Id] (see SPath), and getMem is a list of
    // AmbModElt. Building the module needs its elements first, because every AmbModElt must
    // already exist when this list is passed.
    new AmbModDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getPath).asInstanceOf[Path], javaify(getMem).asInstanceOf[JList[AmbModElt]])
  def unapply(node: AmbModDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getPath).asInstanceOf[Path], scalaify(node.getMem).asInstanceOf[List[AmbModElt]]))
}
object SAmbModElt {
  def apply(getInfo: ASTSpanInfo, getDecl: SourceElement) =
    // Same argument shape as SAmbExtModElt but a different node class. The two objects cannot be
    // swapped in a match, since each unapply accepts only its own node type.
    new AmbModElt(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getDecl).asInstanceOf[SourceElement])
  def unapply(node: AmbModElt) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getDecl).asInstanceOf[SourceElement]))
}
object SAmbVarDecl {
  def apply(getInfo: ASTSpanInfo, getId: Id, getTy: Option[Type]) =
    // getTy is optional. SAmbVarDecl(info, id, None) builds a declaration with no type, and
    // matching it back yields a tuple whose third element is the converted form of that absent
    // type.
    new AmbVarDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getId).asInstanceOf[Id], javaify(getTy).asInstanceOf[JOption[Type]])
  def unapply(node: AmbVarDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getId).asInstanceOf[Id], scalaify(node.getTy).asInstanceOf[Option[Type]]))
}
object SAnonymousFnName {
  /**
   * Every call runs new, so two calls with the same info give two distinct node objects. A check
   * that compares two such nodes by reference sees them as different even though their fields are
   * equal.
   */
  def apply(getInfo: ASTSpanInfo) = new AnonymousFnName(javaify(getInfo).asInstanceOf[ASTSpanInfo])
  /**
   * Single field, so Some holds the info itself, not a one-element tuple.
   */
  def unapply(node: AnonymousFnName) = Some(scalaify(node.getInfo).asInstanceOf[ASTSpanInfo])
}
object SAnyT {
  /**
   * A one-field node like SAnonymousFnName. The pattern case SAnyT(info) binds the info directly,
   * with no tuple in between.
   */
  def apply(getInfo: ASTSpanInfo) = new AnyT(javaify(getInfo).asInstanceOf[ASTSpanInfo])
  def unapply(node: AnyT) = Some(scalaify(node.getInfo).asInstanceOf[ASTSpanInfo])
}
object SArrayExpr {
  def apply(getInfo: ASTSpanInfo, getElements: List[Option[Expr]]) =
    // Both layers need converting. The outer Scala List must become a java.util.List, and each
    // Option inside it must become a JOption. For List(Some(a), None), only the JList check runs
    // at this cast, so an element left as a Scala Option only fails when some reader treats it as
    // a JOption.
    new ArrayExpr(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getElements).asInstanceOf[JList[JOption[Expr]]])
  /**
   * Casts to List[Option[Expr]] and JList[JOption[Expr]] are unchecked under erasure: only the
   * outer collection class is tested, so a wrongly typed element fails later, where it is read.
   */
  def unapply(node: ArrayExpr) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getElements).asInstanceOf[List[Option[Expr]]]))
}
object SASTSpanInfo {
  def apply(getSpan: Span, getComment: Option[Comment]) =
    // ASTSpanInfo and Comment refer to each other. This info can hold an Option[Comment], and
    // SComment needs an ASTSpanInfo. To attach a comment, first build an info with None, then
    // SComment(thatInfo, text), then a new info with Some(comment).
    new ASTSpanInfo(javaify(getSpan).asInstanceOf[Span], javaify(getComment).asInstanceOf[JOption[Comment]])
  def unapply(node: ASTSpanInfo) =
    // This is the only extractor here whose first field is a Span rather than an ASTSpanInfo. A
    // pattern such as case SASTSpanInfo(span, Some(c)) reaches the comment of any node's info.
    Some((scalaify(node.getSpan).asInstanceOf[Span], scalaify(node.getComment).asInstanceOf[Option[Comment]]))
}
object SAmbClsDecl {
  def apply(getInfo: ASTSpanInfo, getId: Id, getTps: List[TypeParam], getExt: Option[TypeRef], getImp: List[TypeRef], getElts: List[AmbClsElt]) =
    // Six arguments in a fixed order: info, id, type parameters, an optional single supertype, a
    // list of implemented TypeRefs, and the elements. getExt is an Option while getImp is a List,
    // so the two need different empty values, None and Nil.
    new AmbClsDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getId).asInstanceOf[Id], javaify(getTps).asInstanceOf[JList[TypeParam]], javaify(getExt).asInstanceOf[JOption[TypeRef]], javaify(getImp).asInstanceOf[JList[TypeRef]], javaify(getElts).asInstanceOf[JList[AmbClsElt]])
  def unapply(node: AmbClsDecl) =
    // A pattern must fill all six positions. For example, case SAmbClsDecl(_, id, _, Some(sup),
    // imps, _) binds the supertype only when one is present and falls through otherwise, because
    // Some(sup) fails on None.
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getId).asInstanceOf[Id], scalaify(node.getTps).asInstanceOf[List[TypeParam]], scalaify(node.getExt).asInstanceOf[Option[TypeRef]], scalaify(node.getImp).asInstanceOf[List[TypeRef]], scalaify(node.getElts).asInstanceOf[List[AmbClsElt]]))
}
object SAmbCnstDecl {
  def apply(getInfo: ASTSpanInfo, getPs: List[Param]) =
    // Holds only a parameter list, with no id. An empty constructor signature is
    // SAmbCnstDecl(info, Nil), which converts to an empty JList.
    new AmbCnstDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getPs).asInstanceOf[JList[Param]])
  def unapply(node: AmbCnstDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getPs).asInstanceOf[List[Param]]))
}
object SAmbEnumDecl {
  def apply(getInfo: ASTSpanInfo, getId: Id, getMem: List[AmbEnumMem]) =
    // An enum declaration keeps its members as a list of AmbEnumMem nodes, built with SAmbEnumMem
    // below, in the order the list gives them to javaify.
    new AmbEnumDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getId).asInstanceOf[Id], javaify(getMem).asInstanceOf[JList[AmbEnumMem]])
  def unapply(node: AmbEnumDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getId).asInstanceOf[Id], scalaify(node.getMem).asInstanceOf[List[AmbEnumMem]]))
}
object SAmbEnumMem {
  def apply(getInfo: ASTSpanInfo, getProp: Property, getNum: Option[NumberLiteral]) =
    // getNum is optional. A member without an explicit number is passed None, and one with a value
    // carries a NumberLiteral node wrapped in Some.
    new AmbEnumMem(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getProp).asInstanceOf[Property], javaify(getNum).asInstanceOf[JOption[NumberLiteral]])
  def unapply(node: AmbEnumMem) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getProp).asInstanceOf[Property], scalaify(node.getNum).asInstanceOf[Option[NumberLiteral]]))
}
object SAmbExtModDecl {
  def apply(getInfo: ASTSpanInfo, getName: String, getMem: List[AmbExtModElt]) =
    // Unlike SAmbModDecl, which takes a Path, this node's name is a plain String. The String still
    // passes through javaify and must come back as a String for the cast to pass.
    new AmbExtModDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getName).asInstanceOf[String], javaify(getMem).asInstanceOf[JList[AmbExtModElt]])
  def unapply(node: AmbExtModDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getName).asInstanceOf[String], scalaify(node.getMem).asInstanceOf[List[AmbExtModElt]]))
}
object SArrayNumberExpr {
  def apply(getInfo: ASTSpanInfo, getElements: List[Double]) =
    // List[Double] is cast to JList[JDouble]. A Scala List[Double] already stores its elements as
    // boxed java.lang.Double, so for List(1.0, 2.5) the cast only needs javaify to produce a
    // java.util.List. The reverse cast in unapply unboxes each element as it is read.
    new ArrayNumberExpr(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getElements).asInstanceOf[JList[JDouble]])
  def unapply(node: ArrayNumberExpr) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getElements).asInstanceOf[List[Double]]))
}
object SArrayType {
  def apply(getInfo: ASTSpanInfo, getTyp: Type) =
    new ArrayType(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getTyp).asInstanceOf[Type])
  def unapply(node: ArrayType) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getTyp).asInstanceOf[Type]))
}
object SAssignOpApp {
  def apply(getInfo: ASTSpanInfo, getLhs: LHS, getOp: Op, getRight: Expr) =
    // Four fields: the target, an Op node, and the right-hand side. The operator is a node with
    // its own info and text (see SOp), not a String, so a pattern that tests it must nest SOp(_,
    // text).
    new AssignOpApp(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getLhs).asInstanceOf[LHS], javaify(getOp).asInstanceOf[Op], javaify(getRight).asInstanceOf[Expr])
  def unapply(node: AssignOpApp) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getLhs).asInstanceOf[LHS], scalaify(node.getOp).asInstanceOf[Op], scalaify(node.getRight).asInstanceOf[Expr]))
}
object SBlock {
  def apply(getInfo: ASTSpanInfo, getStmts: List[Stmt], isInternal: Boolean) =
    // isInternal goes through javaify and is cast to a Scala Boolean. The cast unboxes a
    // java.lang.Boolean, so the value javaify returns must be boxed as a Boolean for the cast to
    // succeed.
    new Block(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getStmts).asInstanceOf[JList[Stmt]], javaify(isInternal).asInstanceOf[Boolean])
  def unapply(node: Block) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getStmts).asInstanceOf[List[Stmt]], scalaify(node.isInternal).asInstanceOf[Boolean]))
}
object SBool {
  def apply(getInfo: ASTSpanInfo, isBool: Boolean) =
    // The literal's value is the Boolean isBool. case SBool(_, true) matches only the true
    // literal, because the value is compared after scalaify and the unboxing cast.
    new Bool(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(isBool).asInstanceOf[Boolean])
  def unapply(node: Bool) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.isBool).asInstanceOf[Boolean]))
}
object SBoolT {
  def apply(getInfo: ASTSpanInfo) =
    // Like the other info-only type nodes (SAnyT, SNumberT, SStringT, SVoidT), this extractor
    // returns the info itself inside Some.
    new BoolT(javaify(getInfo).asInstanceOf[ASTSpanInfo])
  def unapply(node: BoolT) =
    Some(scalaify(node.getInfo).asInstanceOf[ASTSpanInfo])
}
object SBracket {
  def apply(getInfo: ASTSpanInfo, getObj: LHS, getIndex: Expr) =
    // The object part is an LHS and the index is any Expr. SDot below differs in that its member
    // is an Id, so a walker that handles both property forms needs one case for each.
    new Bracket(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getObj).asInstanceOf[LHS], javaify(getIndex).asInstanceOf[Expr])
  def unapply(node: Bracket) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getObj).asInstanceOf[LHS], scalaify(node.getIndex).asInstanceOf[Expr]))
}
object SBreak {
  def apply(getInfo: ASTSpanInfo, getTarget: Option[Label]) =
    // The target label is optional. case SBreak(_, None) matches an unlabelled break. SContinue
    // has the same two-field shape, so the two can share pattern code apart from the extractor
    // name.
    new Break(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getTarget).asInstanceOf[JOption[Label]])
  def unapply(node: Break) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getTarget).asInstanceOf[Option[Label]]))
}
object SCallSig {
  def apply(getInfo: ASTSpanInfo, getTparams: List[TypeParam], getParams: List[Param], getTyp: Option[Type]) =
    // CallSig and ConstructSig take the same four fields in the same order but are separate
    // classes. A value built with SCallSig does not match SConstructSig unless CallSig extends
    // ConstructSig.
    new CallSig(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getTparams).asInstanceOf[JList[TypeParam]], javaify(getParams).asInstanceOf[JList[Param]], javaify(getTyp).asInstanceOf[JOption[Type]])
  def unapply(node: CallSig) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getTparams).asInstanceOf[List[TypeParam]], scalaify(node.getParams).asInstanceOf[List[Param]], scalaify(node.getTyp).asInstanceOf[Option[Type]]))
}
object SCase {
  def apply(getInfo: ASTSpanInfo, getCond: Expr, getBody: List[Stmt]) =
    // The condition is a single Expr and the body a Stmt list. An empty case body is Nil, which
    // becomes an empty JList.
    new Case(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getCond).asInstanceOf[Expr], javaify(getBody).asInstanceOf[JList[Stmt]])
  def unapply(node: Case) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getCond).asInstanceOf[Expr], scalaify(node.getBody).asInstanceOf[List[Stmt]]))
}
object SCatch {
  def apply(getInfo: ASTSpanInfo, getId: Id, getBody: List[Stmt]) =
    // The catch binds one Id and runs a Stmt list. STry holds this node inside an Option, so a try
    // without a catch passes None there instead of a Catch with empty fields.
    new Catch(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getId).asInstanceOf[Id], javaify(getBody).asInstanceOf[JList[Stmt]])
  def unapply(node: Catch) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getId).asInstanceOf[Id], scalaify(node.getBody).asInstanceOf[List[Stmt]]))
}
object SComment {
  def apply(getInfo: ASTSpanInfo, getComment: String) =
    new Comment(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getComment).asInstanceOf[String])
  def unapply(node: Comment) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getComment).asInstanceOf[String]))
}
object SCond {
  def apply(getInfo: ASTSpanInfo, getCond: Expr, getTrueBranch: Expr, getFalseBranch: Expr) =
    // All three sub-expressions have type Expr. Swapping the true and false branches in a call or
    // a pattern still compiles and binds the wrong branch, so the order cond, true branch, false
    // branch must be kept by hand.
    new Cond(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getCond).asInstanceOf[Expr], javaify(getTrueBranch).asInstanceOf[Expr], javaify(getFalseBranch).asInstanceOf[Expr])
  def unapply(node: Cond) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getCond).asInstanceOf[Expr], scalaify(node.getTrueBranch).asInstanceOf[Expr], scalaify(node.getFalseBranch).asInstanceOf[Expr]))
}
object SConstructSig {
  def apply(getInfo: ASTSpanInfo, getTparams: List[TypeParam], getParams: List[Param], getTyp: Option[Type]) =
    new ConstructSig(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getTparams).asInstanceOf[JList[TypeParam]], javaify(getParams).asInstanceOf[JList[Param]], javaify(getTyp).asInstanceOf[JOption[Type]])
  def unapply(node: ConstructSig) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getTparams).asInstanceOf[List[TypeParam]], scalaify(node.getParams).asInstanceOf[List[Param]], scalaify(node.getTyp).asInstanceOf[Option[Type]]))
}
object SConstructorType {
  def apply(getInfo: ASTSpanInfo, getTparams: List[TypeParam], getParams: List[Param], getTyp: Type) =
    // getTyp is a required Type here, while in SConstructSig the same position is an Option[Type].
    // A None passed here is a compile error, not an absent type.
    new ConstructorType(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getTparams).asInstanceOf[JList[TypeParam]], javaify(getParams).asInstanceOf[JList[Param]], javaify(getTyp).asInstanceOf[Type])
  def unapply(node: ConstructorType) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getTparams).asInstanceOf[List[TypeParam]], scalaify(node.getParams).asInstanceOf[List[Param]], scalaify(node.getTyp).asInstanceOf[Type]))
}
object SContinue {
  def apply(getInfo: ASTSpanInfo, getTarget: Option[Label]) =
    // Same shape as SBreak: info and an optional Label, converted the same way in both directions.
    new Continue(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getTarget).asInstanceOf[JOption[Label]])
  def unapply(node: Continue) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getTarget).asInstanceOf[Option[Label]]))
}
object SDebugger {
  def apply(getInfo: ASTSpanInfo) =
    // An info-only statement node. Its pattern binds just the info, so nothing in the tuple tells
    // two debugger statements apart except their positions.
    new Debugger(javaify(getInfo).asInstanceOf[ASTSpanInfo])
  def unapply(node: Debugger) =
    Some(scalaify(node.getInfo).asInstanceOf[ASTSpanInfo])
}
object SDoWhile {
  def apply(getInfo: ASTSpanInfo, getBody: Stmt, getCond: Expr) =
    // The body comes before the condition, which is the reverse of SWhile. Code copied between the
    // two must swap these arguments, since both are Stmt and Expr only by position here.
    new DoWhile(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getBody).asInstanceOf[Stmt], javaify(getCond).asInstanceOf[Expr])
  def unapply(node: DoWhile) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getBody).asInstanceOf[Stmt], scalaify(node.getCond).asInstanceOf[Expr]))
}
object SDoWhileSS {
  def apply(getInfo: ASTSpanInfo, getBody: Stmt, getCond: Expr, getWhileSpan: Span) =
    // The same fields as SDoWhile plus a fourth, the Span of the while keyword, stored as a bare
    // Span and not inside an ASTSpanInfo. It sits last in both the arguments and the tuple.
    new DoWhileSS(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getBody).asInstanceOf[Stmt], javaify(getCond).asInstanceOf[Expr], javaify(getWhileSpan).asInstanceOf[Span])
  def unapply(node: DoWhileSS) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getBody).asInstanceOf[Stmt], scalaify(node.getCond).asInstanceOf[Expr], scalaify(node.getWhileSpan).asInstanceOf[Span]))
}
object SDot {
  def apply(getInfo: ASTSpanInfo, getObj: LHS, getMember: Id) =
    // The member is an Id. For obj.x, this is SDot(info, objLhs, xId), where xId is the Id node
    // for x.
    new Dot(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getObj).asInstanceOf[LHS], javaify(getMember).asInstanceOf[Id])
  def unapply(node: Dot) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getObj).asInstanceOf[LHS], scalaify(node.getMember).asInstanceOf[Id]))
}
object SForVar {
  def apply(getInfo: ASTSpanInfo, getVars: List[VarDecl], getCond: Option[Expr], getAction: Option[Expr], getBody: Stmt) =
    // Five fields: the declared variables, an optional condition, an optional update action, and
    // the body. A loop with both parts left out passes None twice. The Options are converted one
    // by one, so each must become its own JOption.
    new ForVar(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getVars).asInstanceOf[JList[VarDecl]], javaify(getCond).asInstanceOf[JOption[Expr]], javaify(getAction).asInstanceOf[JOption[Expr]], javaify(getBody).asInstanceOf[Stmt])
  def unapply(node: ForVar) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getVars).asInstanceOf[List[VarDecl]], scalaify(node.getCond).asInstanceOf[Option[Expr]], scalaify(node.getAction).asInstanceOf[Option[Expr]], scalaify(node.getBody).asInstanceOf[Stmt]))
}
object SForVarIn {
  def apply(getInfo: ASTSpanInfo, getVar: VarDecl, getExpr: Expr, getBody: Stmt) =
    // Takes one VarDecl, not a list as SForVar does. The iterated expression comes before the body
    // in both directions.
    new ForVarIn(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getVar).asInstanceOf[VarDecl], javaify(getExpr).asInstanceOf[Expr], javaify(getBody).asInstanceOf[Stmt])
  def unapply(node: ForVarIn) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getVar).asInstanceOf[VarDecl], scalaify(node.getExpr).asInstanceOf[Expr], scalaify(node.getBody).asInstanceOf[Stmt]))
}
object SFunApp {
  def apply(getInfo: ASTSpanInfo, getFun: LHS, getArgs: List[Expr]) =
    // The callee is an LHS and the arguments an Expr list. A call with no arguments is
    // SFunApp(info, fun, Nil).
    new FunApp(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getFun).asInstanceOf[LHS], javaify(getArgs).asInstanceOf[JList[Expr]])
  def unapply(node: FunApp) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getFun).asInstanceOf[LHS], scalaify(node.getArgs).asInstanceOf[List[Expr]]))
}
object SFunDecl {
  def apply(getInfo: ASTSpanInfo, getFtn: Functional, isStrict: Boolean) =
    // The function's parameters, locals and statements all live in the Functional node passed as
    // getFtn. The strictness flag sits here on the declaration, and the body also carries its own
    // flag in SourceElements.
    new FunDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getFtn).asInstanceOf[Functional], javaify(isStrict).asInstanceOf[Boolean])
  def unapply(node: FunDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getFtn).asInstanceOf[Functional], scalaify(node.isStrict).asInstanceOf[Boolean]))
}
object SFunExpr {
  def apply(getInfo: ASTSpanInfo, getFtn: Functional) =
    // An expression form that wraps the same Functional as SFunDecl but has no strictness flag of
    // its own.
    new FunExpr(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getFtn).asInstanceOf[Functional])
  def unapply(node: FunExpr) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getFtn).asInstanceOf[Functional]))
}
object SFunctionType {
  def apply(getInfo: ASTSpanInfo, getTparams: List[TypeParam], getParams: List[Param], getTyp: Type) =
    // A function type with a required return Type, the same field order as SConstructorType, but a
    // separate node class.
    new FunctionType(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getTparams).asInstanceOf[JList[TypeParam]], javaify(getParams).asInstanceOf[JList[Param]], javaify(getTyp).asInstanceOf[Type])
  def unapply(node: FunctionType) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getTparams).asInstanceOf[List[TypeParam]], scalaify(node.getParams).asInstanceOf[List[Param]], scalaify(node.getTyp).asInstanceOf[Type]))
}
object SFunctional {
  def apply(getFds: List[FunDecl], getVds: List[VarDecl], getStmts: SourceElements, getName: Id, getParams: List[Id]) =
    // This node has no ASTSpanInfo. The first tuple position is the FunDecl list, so a pattern
    // copied from one that starts with info would bind the inner function declarations there.
    // getStmts is a single SourceElements node, not a list.
    new Functional(javaify(getFds).asInstanceOf[JList[FunDecl]], javaify(getVds).asInstanceOf[JList[VarDecl]], javaify(getStmts).asInstanceOf[SourceElements], javaify(getName).asInstanceOf[Id], javaify(getParams).asInstanceOf[JList[Id]])
  def unapply(node: Functional) =
    Some((scalaify(node.getFds).asInstanceOf[List[FunDecl]], scalaify(node.getVds).asInstanceOf[List[VarDecl]], scalaify(node.getStmts).asInstanceOf[SourceElements], scalaify(node.getName).asInstanceOf[Id], scalaify(node.getParams).asInstanceOf[List[Id]]))
}
object SFunctionalSS {
  def apply(getFds: List[FunDecl], getVds: List[VarDecl], getStmts: SourceElements, getName: Id, getParams: List[Id], getOpenSpan: Span) =
    // The same five fields as SFunctional plus the Span of the opening brace, last. A pattern
    // needs six positions.
    new FunctionalSS(javaify(getFds).asInstanceOf[JList[FunDecl]], javaify(getVds).asInstanceOf[JList[VarDecl]], javaify(getStmts).asInstanceOf[SourceElements], javaify(getName).asInstanceOf[Id], javaify(getParams).asInstanceOf[JList[Id]], javaify(getOpenSpan).asInstanceOf[Span])
  def unapply(node: FunctionalSS) =
    Some((scalaify(node.getFds).asInstanceOf[List[FunDecl]], scalaify(node.getVds).asInstanceOf[List[VarDecl]], scalaify(node.getStmts).asInstanceOf[SourceElements], scalaify(node.getName).asInstanceOf[Id], scalaify(node.getParams).asInstanceOf[List[Id]], scalaify(node.getOpenSpan).asInstanceOf[Span]))
}
object SIntfDecl {
  def apply(getInfo: ASTSpanInfo, getId: Id, getTps: List[TypeParam], getExt: List[TypeRef], getTyp: ObjectType) =
    // getExt is a list of TypeRefs here, while SAmbClsDecl uses an Option for its supertype. The
    // body is an ObjectType node, not a list of members.
    new IntfDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getId).asInstanceOf[Id], javaify(getTps).asInstanceOf[JList[TypeParam]], javaify(getExt).asInstanceOf[JList[TypeRef]], javaify(getTyp).asInstanceOf[ObjectType])
  def unapply(node: IntfDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getId).asInstanceOf[Id], scalaify(node.getTps).asInstanceOf[List[TypeParam]], scalaify(node.getExt).asInstanceOf[List[TypeRef]], scalaify(node.getTyp).asInstanceOf[ObjectType]))
}
object SLabel {
  def apply(getInfo: ASTSpanInfo, getId: Id) =
    // A label node wraps an Id with its own info, separate from the Id's. SBreak and SContinue
    // refer to labels through this node.
    new Label(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getId).asInstanceOf[Id])
  def unapply(node: Label) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getId).asInstanceOf[Id]))
}
object SLabelStmt {
  def apply(getInfo: ASTSpanInfo, getLabel: Label, getStmt: Stmt) =
    // The labelled statement holds a Label node, not a bare Id, so matching a label name needs a
    // nested SLabel(_, id).
    new LabelStmt(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getLabel).asInstanceOf[Label], javaify(getStmt).asInstanceOf[Stmt])
  def unapply(node: LabelStmt) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getLabel).asInstanceOf[Label], scalaify(node.getStmt).asInstanceOf[Stmt]))
}
object SMethodSig {
  def apply(getInfo: ASTSpanInfo, getProp: Property, isOptional: Boolean, getSig: CallSig) =
    // The same prefix as SPropertySig (info, property, optional flag), but the last field is a
    // required CallSig. The optional flag is a Boolean, not an Option.
    new MethodSig(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getProp).asInstanceOf[Property], javaify(isOptional).asInstanceOf[Boolean], javaify(getSig).asInstanceOf[CallSig])
  def unapply(node: MethodSig) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getProp).asInstanceOf[Property], scalaify(node.isOptional).asInstanceOf[Boolean], scalaify(node.getSig).asInstanceOf[CallSig]))
}
object SModDecl {
  def apply(getInfo: ASTSpanInfo, getName: Id, getBody: TopLevel) =
    // The module body is a TopLevel, which has no info of its own (see STopLevel). The position of
    // the module comes only from this node's info.
    new ModDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getName).asInstanceOf[Id], javaify(getBody).asInstanceOf[TopLevel])
  def unapply(node: ModDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getName).asInstanceOf[Id], scalaify(node.getBody).asInstanceOf[TopLevel]))
}
object SModExpAlias {
  def apply(getInfo: ASTSpanInfo, getName: Id, getAlias: Path) =
    // Holds the name and the Path it aliases, in that order. Both sides are nodes with their own
    // info.
    new ModExpAlias(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getName).asInstanceOf[Id], javaify(getAlias).asInstanceOf[Path])
  def unapply(node: ModExpAlias) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getName).asInstanceOf[Id], scalaify(node.getAlias).asInstanceOf[Path]))
}
object SModExpAssignment {
  def apply(getInfo: ASTSpanInfo, getId: Id) =
    // An info and one Id, the same shape as SVarRef and SPropId but a distinct class, so each
    // needs its own extractor.
    new ModExpAssignment(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getId).asInstanceOf[Id])
  def unapply(node: ModExpAssignment) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getId).asInstanceOf[Id]))
}
object SModExpFunDecl {
  def apply(getInfo: ASTSpanInfo, getFd: FunDecl) =
    // Wraps a whole FunDecl. Its Functional is reached through SFunDecl and then SFunctional.
    new ModExpFunDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getFd).asInstanceOf[FunDecl])
  def unapply(node: ModExpFunDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getFd).asInstanceOf[FunDecl]))
}
object SModImpDecl {
  def apply(getInfo: ASTSpanInfo, getImports: List[ModImport]) =
    // A declaration holding a list of ModImport nodes. An empty import list converts to an empty
    // JList.
    new ModImpDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getImports).asInstanceOf[JList[ModImport]])
  def unapply(node: ModImpDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getImports).asInstanceOf[List[ModImport]]))
}
object SModImpName {
  def apply(getInfo: ASTSpanInfo, getName: Id) =
    // A single imported name with its own info.
    new ModImpName(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getName).asInstanceOf[Id])
  def unapply(node: ModImpName) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getName).asInstanceOf[Id]))
}
object SModImpSpecifierSet {
  def apply(getInfo: ASTSpanInfo, getImports: List[ModImpSpecifier], getModule: Path) =
    // The specifiers come first and the module path last. Both field types differ, so a mistaken
    // order fails to compile.
    new ModImpSpecifierSet(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getImports).asInstanceOf[JList[ModImpSpecifier]], javaify(getModule).asInstanceOf[Path])
  def unapply(node: ModImpSpecifierSet) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getImports).asInstanceOf[List[ModImpSpecifier]], scalaify(node.getModule).asInstanceOf[Path]))
}
object SNew {
  def apply(getInfo: ASTSpanInfo, getLhs: LHS) =
    // Holds one LHS. Any arguments have to live inside that LHS, as there is no argument list
    // field here.
    new New(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getLhs).asInstanceOf[LHS])
  def unapply(node: New) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getLhs).asInstanceOf[LHS]))
}
object SNoOp {
  def apply(getInfo: ASTSpanInfo, getDesc: String) =
    // A placeholder statement whose only content is a descriptive String, kept through javaify and
    // scalaify like the other String fields.
    new NoOp(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getDesc).asInstanceOf[String])
  def unapply(node: NoOp) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getDesc).asInstanceOf[String]))
}
object SNull {
  def apply(getInfo: ASTSpanInfo) =
    // An info-only expression node, and its pattern binds just the info.
    new Null(javaify(getInfo).asInstanceOf[ASTSpanInfo])
  def unapply(node: Null) =
    Some(scalaify(node.getInfo).asInstanceOf[ASTSpanInfo])
}
object SNumberT {
  def apply(getInfo: ASTSpanInfo) =
    // An info-only type node, the same shape as SBoolT and SStringT.
    new NumberT(javaify(getInfo).asInstanceOf[ASTSpanInfo])
  def unapply(node: NumberT) =
    Some(scalaify(node.getInfo).asInstanceOf[ASTSpanInfo])
}
object SObjectExpr {
  def apply(getInfo: ASTSpanInfo, getMembers: List[Member]) =
    // An object literal holds Member nodes. Compare SObjectType, whose list holds TypeMember
    // nodes.
    new ObjectExpr(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getMembers).asInstanceOf[JList[Member]])
  def unapply(node: ObjectExpr) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getMembers).asInstanceOf[List[Member]]))
}
object SObjectType {
  def apply(getInfo: ASTSpanInfo, getMembers: List[TypeMember]) =
    // A type-level counterpart of SObjectExpr. SIntfDecl stores one of these as its body.
    new ObjectType(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getMembers).asInstanceOf[JList[TypeMember]])
  def unapply(node: ObjectType) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getMembers).asInstanceOf[List[TypeMember]]))
}
object SOp {
  def apply(getInfo: ASTSpanInfo, getText: String) =
    // The operator text is a String carried with its own info. SAssignOpApp, SPrefixOpApp and
    // SUnaryAssignOpApp each take one of these nodes.
    new Op(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getText).asInstanceOf[String])
  def unapply(node: Op) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getText).asInstanceOf[String]))
}
object SParam {
  def apply(getInfo: ASTSpanInfo, getName: Id, getMod: Option[Modifier], getTyp: Option[Type], getDefaultExpr: Option[Expr], isOptional: Boolean, isRest: Boolean) =
    // Seven fields: info, name, an optional modifier, an optional type, an optional default
    // expression, then isOptional and isRest. The last two are both Boolean and sit side by side,
    // so swapping them compiles and silently marks the wrong property.
    new Param(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getName).asInstanceOf[Id], javaify(getMod).asInstanceOf[JOption[Modifier]], javaify(getTyp).asInstanceOf[JOption[Type]], javaify(getDefaultExpr).asInstanceOf[JOption[Expr]], javaify(isOptional).asInstanceOf[Boolean], javaify(isRest).asInstanceOf[Boolean])
  def unapply(node: Param) =
    // The tuple has seven elements, so a pattern must give all seven positions. For example, case
    // SParam(_, name, _, _, Some(d), _, _) matches only a parameter with a default expression.
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getName).asInstanceOf[Id], scalaify(node.getMod).asInstanceOf[Option[Modifier]], scalaify(node.getTyp).asInstanceOf[Option[Type]], scalaify(node.getDefaultExpr).asInstanceOf[Option[Expr]], scalaify(node.isOptional).asInstanceOf[Boolean], scalaify(node.isRest).asInstanceOf[Boolean]))
}
object SParenthesized {
  def apply(getInfo: ASTSpanInfo, getExpr: Expr) =
    // Keeps one Expr inside explicit parentheses as its own node, with an info of its own apart
    // from the inner expression's.
    new Parenthesized(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getExpr).asInstanceOf[Expr])
  def unapply(node: Parenthesized) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getExpr).asInstanceOf[Expr]))
}
object SPath {
  def apply(getInfo: ASTSpanInfo, getNames: List[Id]) =
    // The names are kept as an Id list, and each Id has its own info. An empty path is Nil.
    new Path(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getNames).asInstanceOf[JList[Id]])
  def unapply(node: Path) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getNames).asInstanceOf[List[Id]]))
}
object SPrefixOpApp {
  def apply(getInfo: ASTSpanInfo, getOp: Op, getRight: Expr) =
    // A prefix operator with one operand, in the order operator then operand.
    new PrefixOpApp(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getOp).asInstanceOf[Op], javaify(getRight).asInstanceOf[Expr])
  def unapply(node: PrefixOpApp) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getOp).asInstanceOf[Op], scalaify(node.getRight).asInstanceOf[Expr]))
}
/**
 * The one PrivateMod value that walkers compare a node with.
 */
object SPrivateMod extends PrivateMod
object SProgram {
  def apply(getInfo: ASTSpanInfo, getBody: TopLevel) =
    // The root node. Its body is a TopLevel, whose three lists carry no info, so the whole
    // program's position comes from this info.
    new Program(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getBody).asInstanceOf[TopLevel])
  def unapply(node: Program) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getBody).asInstanceOf[TopLevel]))
}
object SPropId {
  def apply(getInfo: ASTSpanInfo, getId: Id) =
    // An info and an Id, the same shape as SVarRef. The class decides which extractor matches.
    new PropId(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getId).asInstanceOf[Id])
  def unapply(node: PropId) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getId).asInstanceOf[Id]))
}
object SPropNum {
  def apply(getInfo: ASTSpanInfo, getNum: NumberLiteral) =
    // Holds a NumberLiteral node, not a Double.
    new PropNum(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getNum).asInstanceOf[NumberLiteral])
  def unapply(node: PropNum) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getNum).asInstanceOf[NumberLiteral]))
}
object SPropStr {
  def apply(getInfo: ASTSpanInfo, getStr: String) =
    // Holds a plain String, unlike SPropId and SPropNum, which hold nodes.
    new PropStr(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getStr).asInstanceOf[String])
  def unapply(node: PropStr) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getStr).asInstanceOf[String]))
}
object SPropertySig {
  def apply(getInfo: ASTSpanInfo, getProp: Property, isOptional: Boolean, getTyp: Option[Type]) =
    // The type is optional here, while SMethodSig requires a CallSig in the same position. A
    // property with no type annotation passes None.
    new PropertySig(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getProp).asInstanceOf[Property], javaify(isOptional).asInstanceOf[Boolean], javaify(getTyp).asInstanceOf[JOption[Type]])
  def unapply(node: PropertySig) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getProp).asInstanceOf[Property], scalaify(node.isOptional).asInstanceOf[Boolean], scalaify(node.getTyp).asInstanceOf[Option[Type]]))
}
/**
 * The one PublicMod value that walkers compare a node with.
 */
object SPublicMod extends PublicMod
object SRegularExpression {
  def apply(getInfo: ASTSpanInfo, getBody: String, getFlag: String) =
    // The body and the flags are both Strings. Swapping them compiles, so the order body, then
    // flags, must be kept by hand.
    new RegularExpression(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getBody).asInstanceOf[String], javaify(getFlag).asInstanceOf[String])
  def unapply(node: RegularExpression) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getBody).asInstanceOf[String], scalaify(node.getFlag).asInstanceOf[String]))
}
object SReturn {
  def apply(getInfo: ASTSpanInfo, getExpr: Option[Expr]) =
    // The returned expression is optional. SReturn(info, None) builds a return with no value.
    new Return(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getExpr).asInstanceOf[JOption[Expr]])
  def unapply(node: Return) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getExpr).asInstanceOf[Option[Expr]]))
}
object SSetProp {
  def apply(getInfo: ASTSpanInfo, getProp: Property, getFtn: Functional) =
    // Pairs a Property with the Functional that implements it, in that order.
    new SetProp(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getProp).asInstanceOf[Property], javaify(getFtn).asInstanceOf[Functional])
  def unapply(node: SetProp) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getProp).asInstanceOf[Property], scalaify(node.getFtn).asInstanceOf[Functional]))
}
object SSourceElements {
  def apply(getInfo: ASTSpanInfo, getBody: List[SourceElement], isStrict: Boolean) =
    // Holds the statement list and a strictness flag. STopLevel holds a list of these nodes, while
    // SFunctional holds exactly one.
    new SourceElements(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getBody).asInstanceOf[JList[SourceElement]], javaify(isStrict).asInstanceOf[Boolean])
  def unapply(node: SourceElements) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getBody).asInstanceOf[List[SourceElement]], scalaify(node.isStrict).asInstanceOf[Boolean]))
}
/**
 * The one StaticMod value that walkers compare a node with.
 */
object SStaticMod extends StaticMod
object SStmtUnit {
  def apply(getInfo: ASTSpanInfo, getStmts: List[Stmt]) =
    // A statement list node with info and no other flag.
    new StmtUnit(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getStmts).asInstanceOf[JList[Stmt]])
  def unapply(node: StmtUnit) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getStmts).asInstanceOf[List[Stmt]]))
}
object SStringLiteral {
  def apply(getInfo: ASTSpanInfo, getQuote: String, getEscaped: String) =
    // The quote and the escaped text are both Strings. Passing them in the wrong order compiles,
    // so the order quote, then escaped text, must hold.
    new StringLiteral(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getQuote).asInstanceOf[String], javaify(getEscaped).asInstanceOf[String])
  def unapply(node: StringLiteral) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getQuote).asInstanceOf[String], scalaify(node.getEscaped).asInstanceOf[String]))
}
object SStringT {
  def apply(getInfo: ASTSpanInfo) =
    // An info-only type node, the same shape as SNumberT.
    new StringT(javaify(getInfo).asInstanceOf[ASTSpanInfo])
  def unapply(node: StringT) =
    Some(scalaify(node.getInfo).asInstanceOf[ASTSpanInfo])
}
object SSwitch {
  def apply(getInfo: ASTSpanInfo, getCond: Expr, getFrontCases: List[Case], getDef: Option[List[Stmt]], getBackCases: List[Case]) =
    // getDef is an Option wrapped around a List, so javaify must convert both layers to a JOption
    // of a JList. The cast checks only the outer JOption. The default body sits between the front
    // and back case lists in both the arguments and the tuple.
    new Switch(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getCond).asInstanceOf[Expr], javaify(getFrontCases).asInstanceOf[JList[Case]], javaify(getDef).asInstanceOf[JOption[JList[Stmt]]], javaify(getBackCases).asInstanceOf[JList[Case]])
  def unapply(node: Switch) =
    // The five positions are info, cond, front cases, default, back cases. For case SSwitch(_, c,
    // fs, None, bs), the match succeeds only for a switch whose default field is absent.
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getCond).asInstanceOf[Expr], scalaify(node.getFrontCases).asInstanceOf[List[Case]], scalaify(node.getDef).asInstanceOf[Option[List[Stmt]]], scalaify(node.getBackCases).asInstanceOf[List[Case]]))
}
object SSwitchSS {
  def apply(getInfo: ASTSpanInfo, getCond: Expr, getFrontCases: List[Case], getDef: Option[List[Stmt]], getBackCases: List[Case], getOpenSpan: Span) =
    // The same fields as SSwitch plus an opening Span in sixth place.
    new SwitchSS(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getCond).asInstanceOf[Expr], javaify(getFrontCases).asInstanceOf[JList[Case]], javaify(getDef).asInstanceOf[JOption[JList[Stmt]]], javaify(getBackCases).asInstanceOf[JList[Case]], javaify(getOpenSpan).asInstanceOf[Span])
  def unapply(node: SwitchSS) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getCond).asInstanceOf[Expr], scalaify(node.getFrontCases).asInstanceOf[List[Case]], scalaify(node.getDef).asInstanceOf[Option[List[Stmt]]], scalaify(node.getBackCases).asInstanceOf[List[Case]], scalaify(node.getOpenSpan).asInstanceOf[Span]))
}
object STSImpDecl {
  def apply(getInfo: ASTSpanInfo, getId: Id, getPath: Path) =
    // The Id comes before the Path. Both are nodes with their own info.
    new TSImpDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getId).asInstanceOf[Id], javaify(getPath).asInstanceOf[Path])
  def unapply(node: TSImpDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getId).asInstanceOf[Id], scalaify(node.getPath).asInstanceOf[Path]))
}
object SThis {
  def apply(getInfo: ASTSpanInfo) =
    // An info-only expression node, like SNull.
    new This(javaify(getInfo).asInstanceOf[ASTSpanInfo])
  def unapply(node: This) =
    Some(scalaify(node.getInfo).asInstanceOf[ASTSpanInfo])
}
object SThrow {
  def apply(getInfo: ASTSpanInfo, getExpr: Expr) =
    // Holds a required Expr.
    new Throw(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getExpr).asInstanceOf[Expr])
  def unapply(node: Throw) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getExpr).asInstanceOf[Expr]))
}
object STopLevel {
  def apply(getFds: List[FunDecl], getVds: List[VarDecl], getStmts: List[SourceElements]) =
    // There is no ASTSpanInfo here. The three lists are function declarations, variable
    // declarations, and a list of SourceElements nodes, where SFunctional has a single one.
    new TopLevel(javaify(getFds).asInstanceOf[JList[FunDecl]], javaify(getVds).asInstanceOf[JList[VarDecl]], javaify(getStmts).asInstanceOf[JList[SourceElements]])
  def unapply(node: TopLevel) =
    Some((scalaify(node.getFds).asInstanceOf[List[FunDecl]], scalaify(node.getVds).asInstanceOf[List[VarDecl]], scalaify(node.getStmts).asInstanceOf[List[SourceElements]]))
}
object STry {
  def apply(getInfo: ASTSpanInfo, getBody: List[Stmt], getCatchBlock: Option[Catch], getFin: Option[List[Stmt]]) =
    // Both the catch and the finally parts are optional, and the finally part is an Option of a
    // List, converted in two layers like SSwitch's default. A try with only a finally block passes
    // None for the catch and Some(stmts) for the finally.
    new Try(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getBody).asInstanceOf[JList[Stmt]], javaify(getCatchBlock).asInstanceOf[JOption[Catch]], javaify(getFin).asInstanceOf[JOption[JList[Stmt]]])
  def unapply(node: Try) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getBody).asInstanceOf[List[Stmt]], scalaify(node.getCatchBlock).asInstanceOf[Option[Catch]], scalaify(node.getFin).asInstanceOf[Option[List[Stmt]]]))
}
object STrySS {
  def apply(getInfo: ASTSpanInfo, getBody: List[Stmt], getCatchBlock: Option[Catch], getFin: Option[List[Stmt]], getFinallySpan: Span) =
    // The same fields as STry plus the Span of the finally keyword, last.
    new TrySS(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getBody).asInstanceOf[JList[Stmt]], javaify(getCatchBlock).asInstanceOf[JOption[Catch]], javaify(getFin).asInstanceOf[JOption[JList[Stmt]]], javaify(getFinallySpan).asInstanceOf[Span])
  def unapply(node: TrySS) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getBody).asInstanceOf[List[Stmt]], scalaify(node.getCatchBlock).asInstanceOf[Option[Catch]], scalaify(node.getFin).asInstanceOf[Option[List[Stmt]]], scalaify(node.getFinallySpan).asInstanceOf[Span]))
}
object STypeName {
  def apply(getInfo: ASTSpanInfo, getText: String, getNames: List[Id]) =
    // The text and the Id list are stored side by side. This apply does not check that they agree,
    // so a caller must build both from the same name.
    new TypeName(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getText).asInstanceOf[String], javaify(getNames).asInstanceOf[JList[Id]])
  def unapply(node: TypeName) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getText).asInstanceOf[String], scalaify(node.getNames).asInstanceOf[List[Id]]))
}
object STypeParam {
  def apply(getInfo: ASTSpanInfo, getName: Id, getExt: Option[Type]) =
    // The bound is optional. A parameter with no bound passes None.
    new TypeParam(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getName).asInstanceOf[Id], javaify(getExt).asInstanceOf[JOption[Type]])
  def unapply(node: TypeParam) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getName).asInstanceOf[Id], scalaify(node.getExt).asInstanceOf[Option[Type]]))
}
object STypeQuery {
  def apply(getInfo: ASTSpanInfo, getPath: Path) =
    // Wraps a Path, in the same shape as SModExpAlias without the name.
    new TypeQuery(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getPath).asInstanceOf[Path])
  def unapply(node: TypeQuery) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getPath).asInstanceOf[Path]))
}
object STypeRef {
  def apply(getInfo: ASTSpanInfo, getName: TypeName, getArgs: List[Type]) =
    // The name is a TypeName node and the type arguments a Type list. A reference with no
    // arguments passes Nil.
    new TypeRef(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getName).asInstanceOf[TypeName], javaify(getArgs).asInstanceOf[JList[Type]])
  def unapply(node: TypeRef) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getName).asInstanceOf[TypeName], scalaify(node.getArgs).asInstanceOf[List[Type]]))
}
object SUnaryAssignOpApp {
  def apply(getInfo: ASTSpanInfo, getLhs: LHS, getOp: Op) =
    // The same first two fields as SAssignOpApp but no right-hand side, so its pattern has three
    // positions, not four.
    new UnaryAssignOpApp(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getLhs).asInstanceOf[LHS], javaify(getOp).asInstanceOf[Op])
  def unapply(node: UnaryAssignOpApp) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getLhs).asInstanceOf[LHS], scalaify(node.getOp).asInstanceOf[Op]))
}
object SVarDecl {
  def apply(getInfo: ASTSpanInfo, getName: Id, getExpr: Option[Expr], isStrict: Boolean) =
    // The name, an optional initializer, and a strictness flag. A declaration without an
    // initializer passes None.
    new VarDecl(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getName).asInstanceOf[Id], javaify(getExpr).asInstanceOf[JOption[Expr]], javaify(isStrict).asInstanceOf[Boolean])
  def unapply(node: VarDecl) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getName).asInstanceOf[Id], scalaify(node.getExpr).asInstanceOf[Option[Expr]], scalaify(node.isStrict).asInstanceOf[Boolean]))
}
object SVarRef {
  def apply(getInfo: ASTSpanInfo, getId: Id) =
    // An info and an Id, the variable's name in its own node.
    new VarRef(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getId).asInstanceOf[Id])
  def unapply(node: VarRef) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getId).asInstanceOf[Id]))
}
object SVarStmt {
  def apply(getInfo: ASTSpanInfo, getVds: List[VarDecl]) =
    // Wraps the VarDecl list. A var statement declaring two names gives a two-element list.
    new VarStmt(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getVds).asInstanceOf[JList[VarDecl]])
  def unapply(node: VarStmt) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getVds).asInstanceOf[List[VarDecl]]))
}
object SVoidT {
  def apply(getInfo: ASTSpanInfo) =
    // An info-only type node, like the other info-only type nodes above.
    new VoidT(javaify(getInfo).asInstanceOf[ASTSpanInfo])
  def unapply(node: VoidT) =
    Some(scalaify(node.getInfo).asInstanceOf[ASTSpanInfo])
}
object SWhile {
  def apply(getInfo: ASTSpanInfo, getCond: Expr, getBody: Stmt) =
    // The condition comes before the body here, the reverse of SDoWhile, and both objects accept
    // the same argument types in their respective positions.
    new While(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getCond).asInstanceOf[Expr], javaify(getBody).asInstanceOf[Stmt])
  def unapply(node: While) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getCond).asInstanceOf[Expr], scalaify(node.getBody).asInstanceOf[Stmt]))
}
object SWith {
  def apply(getInfo: ASTSpanInfo, getExpr: Expr, getStmt: Stmt) =
    // The scope expression comes first and the governed statement second.
    new With(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getExpr).asInstanceOf[Expr], javaify(getStmt).asInstanceOf[Stmt])
  def unapply(node: With) =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getExpr).asInstanceOf[Expr], scalaify(node.getStmt).asInstanceOf[Stmt]))
}
