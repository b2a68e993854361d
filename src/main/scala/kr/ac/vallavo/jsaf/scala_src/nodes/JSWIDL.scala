/*
 * Bridges the Java WIDL syntax-tree classes and Scala pattern matching. For each node class an
 * object offers an unapply that reads the node's getters, passes each value through scalaify and
 * casts it to a Scala type. For classes built here, a matching apply passes Scala arguments back
 * through javaify and calls the Java constructor. Going by the casts, lists and optional fields
 * are Scala List and Option on the Scala side, and java.util.List and the plt Option when handed
 * to constructors. WIDLWalker matches any value against these extractors: walk rebuilds each
 * matched node from its walked fields through the matching apply, while walkUnit recurses through
 * the same fields in the same order only for effect.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import java.util.{List => JList}
import edu.rice.cs.plt.tuple.{Option => JOption}
import kr.ac.vallavo.jsaf.nodes.{WIDL => JWIDL}
import kr.ac.vallavo.jsaf.nodes.{WIDLNode => JWIDLNode}
import kr.ac.vallavo.jsaf.nodes.{WIDLNodeInfo => JWIDLNodeInfo}
import kr.ac.vallavo.jsaf.nodes_util.Span
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo
import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.{WArgument => JWArgument}
import kr.ac.vallavo.jsaf.nodes.{WAnyType => JWAnyType}
import kr.ac.vallavo.jsaf.nodes.{WArrayType => JWArrayType}
import kr.ac.vallavo.jsaf.nodes.{WAttribute => JWAttribute}
import kr.ac.vallavo.jsaf.nodes.{WBoolean => JWBoolean}
import kr.ac.vallavo.jsaf.nodes.{WCallback => JWCallback}
import kr.ac.vallavo.jsaf.nodes.{WConst => JWConst}
import kr.ac.vallavo.jsaf.nodes.{WDefinition => JWDefinition}
import kr.ac.vallavo.jsaf.nodes.{WDictionary => JWDictionary}
import kr.ac.vallavo.jsaf.nodes.{WDictionaryMember => JWDictionaryMember}
import kr.ac.vallavo.jsaf.nodes.{WEAArray => JWEAArray}
import kr.ac.vallavo.jsaf.nodes.{WEAAttribute => JWEAAttribute}
import kr.ac.vallavo.jsaf.nodes.{WEACallback => JWEACallback}
import kr.ac.vallavo.jsaf.nodes.{WEACallbackFunctionOnly => JWEACallbackFunctionOnly}
import kr.ac.vallavo.jsaf.nodes.{WEAConst => JWEAConst}
import kr.ac.vallavo.jsaf.nodes.{WEAConstructor => JWEAConstructor}
import kr.ac.vallavo.jsaf.nodes.{WEACreator => JWEACreator}
import kr.ac.vallavo.jsaf.nodes.{WEADeleter => JWEADeleter}
import kr.ac.vallavo.jsaf.nodes.{WEADictionary => JWEADictionary}
import kr.ac.vallavo.jsaf.nodes.{WEAEllipsis => JWEAEllipsis}
import kr.ac.vallavo.jsaf.nodes.{WEAEnum => JWEAEnum}
import kr.ac.vallavo.jsaf.nodes.{WEAException => JWEAException}
import kr.ac.vallavo.jsaf.nodes.{WEAGetter => JWEAGetter}
import kr.ac.vallavo.jsaf.nodes.{WEAImplements => JWEAImplements}
import kr.ac.vallavo.jsaf.nodes.{WEAInherit => JWEAInherit}
import kr.ac.vallavo.jsaf.nodes.{WEAInterface => JWEAInterface}
import kr.ac.vallavo.jsaf.nodes.{WEALegacycaller => JWEALegacycaller}
import kr.ac.vallavo.jsaf.nodes.{WEANoInterfaceObject => JWEANoInterfaceObject}
import kr.ac.vallavo.jsaf.nodes.{WEAOptional => JWEAOptional}
import kr.ac.vallavo.jsaf.nodes.{WEAPartial => JWEAPartial}
import kr.ac.vallavo.jsaf.nodes.{WEAQuestion => JWEAQuestion}
import kr.ac.vallavo.jsaf.nodes.{WEAReadonly => JWEAReadonly}
import kr.ac.vallavo.jsaf.nodes.{WEASetter => JWEASetter}
import kr.ac.vallavo.jsaf.nodes.{WEAStatic => JWEAStatic}
import kr.ac.vallavo.jsaf.nodes.{WEAString => JWEAString}
import kr.ac.vallavo.jsaf.nodes.{WEAStringifier => JWEAStringifier}
import kr.ac.vallavo.jsaf.nodes.{WEATypedef => JWEATypedef}
import kr.ac.vallavo.jsaf.nodes.{WEAUnrestricted => JWEAUnrestricted}
import kr.ac.vallavo.jsaf.nodes.{WEAttribute => JWEAttribute}
import kr.ac.vallavo.jsaf.nodes.{WEnum => JWEnum}
import kr.ac.vallavo.jsaf.nodes.{WException => JWException}
import kr.ac.vallavo.jsaf.nodes.{WExceptionField => JWExceptionField}
import kr.ac.vallavo.jsaf.nodes.{WExceptionMember => JWExceptionMember}
import kr.ac.vallavo.jsaf.nodes.{WFloat => JWFloat}
import kr.ac.vallavo.jsaf.nodes.{WId => JWId}
import kr.ac.vallavo.jsaf.nodes.{WImplementsStatement => JWImplementsStatement}
import kr.ac.vallavo.jsaf.nodes.{WInteger => JWInteger}
import kr.ac.vallavo.jsaf.nodes.{WInterface => JWInterface}
import kr.ac.vallavo.jsaf.nodes.{WInterfaceMember => JWInterfaceMember}
import kr.ac.vallavo.jsaf.nodes.{WLiteral => JWLiteral}
import kr.ac.vallavo.jsaf.nodes.{WMember => JWMember}
import kr.ac.vallavo.jsaf.nodes.{WModule => JWModule}
import kr.ac.vallavo.jsaf.nodes.{WNamedType => JWNamedType}
import kr.ac.vallavo.jsaf.nodes.{WNode => JWNode}
import kr.ac.vallavo.jsaf.nodes.{WNull => JWNull}
import kr.ac.vallavo.jsaf.nodes.{WOperation => JWOperation}
import kr.ac.vallavo.jsaf.nodes.{WQCreator => JWQCreator}
import kr.ac.vallavo.jsaf.nodes.{WQDeleter => JWQDeleter}
import kr.ac.vallavo.jsaf.nodes.{WQGetter => JWQGetter}
import kr.ac.vallavo.jsaf.nodes.{WQId => JWQId}
import kr.ac.vallavo.jsaf.nodes.{WQLegacycaller => JWQLegacycaller}
import kr.ac.vallavo.jsaf.nodes.{WQSetter => JWQSetter}
import kr.ac.vallavo.jsaf.nodes.{WQStatic => JWQStatic}
import kr.ac.vallavo.jsaf.nodes.{WQualifier => JWQualifier}
import kr.ac.vallavo.jsaf.nodes.{WSequenceType => JWSequenceType}
import kr.ac.vallavo.jsaf.nodes.{WString => JWString}
import kr.ac.vallavo.jsaf.nodes.{WTSArray => JWTSArray}
import kr.ac.vallavo.jsaf.nodes.{WTSQuestion => JWTSQuestion}
import kr.ac.vallavo.jsaf.nodes.{WType => JWType}
import kr.ac.vallavo.jsaf.nodes.{WTypeSuffix => JWTypeSuffix}
import kr.ac.vallavo.jsaf.nodes.{WTypedef => JWTypedef}
import kr.ac.vallavo.jsaf.nodes.{WUnionType => JWUnionType}

/**
 * Has no members; the extractor and constructor objects are top-level members of the package, not
 * members of this object.
 */
object JSWIDL

/**
 * Extracts only the span info, and has no apply, so it can take a node apart but never build one.
 * The result is cast to SpanInfo, so a different value from scalaify throws ClassCastException
 * during the match.
 */
object SWIDL { def unapply(node: JWIDL) = {
  Some(scalaify(node.getInfo).asInstanceOf[SpanInfo])
}}

/**
 * Typed on the node base class, so at run time it accepts any instance of that class and yields
 * just its info. Like every unapply in this file it always returns Some, so success depends only
 * on the runtime class of the matched value.
 */
object SWIDLNode {
  def unapply(node: JWIDLNode) = {
    Some(scalaify(node.getInfo).asInstanceOf[SpanInfo])
  }
}
/**
 * Some() is given an empty argument list, which Scala adapts to the unit value, giving Some(()).
 * The extractor therefore reads no fields and succeeds for every node of this class.
 */
object SWNode {
  def unapply(node: JWNode) = {
    Some()
  }
}
/**
 * Same shape as SWNode: nothing is read from the value, so a match needs only the runtime type of
 * the info class.
 */
object SWIDLNodeInfo {
  def unapply(node: JWIDLNodeInfo) = {
    Some()
  }
}

/**
 * unapply returns the fields as a tuple in the order (info, suffix), and apply takes its
 * parameters in the same order and with the same types. Keeping the two orders identical is what
 * lets WIDLWalker.walk feed walked fields straight back into apply, so a change to one side must
 * be mirrored on the other.
 */
object SWAnyType {
  /**
   * The cast to List[JWTypeSuffix] checks only that scalaify produced a List, because type
   * arguments are erased. A list holding some other element type passes here and fails only later,
   * where an element is used as a type suffix.
   */
  def unapply(node: JWAnyType) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getSuffix).asInstanceOf[List[JWTypeSuffix]]))
  def apply(getInfo: SpanInfo, getSuffix: List[JWTypeSuffix]): JWAnyType =
     // Each argument goes through javaify before the cast. The cast to JList therefore requires
     // javaify to turn the Scala List into a java.util.List; otherwise construction throws
     // ClassCastException. The constructor receives whatever javaify returned, not the Scala list.
     new JWAnyType(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getSuffix).asInstanceOf[JList[JWTypeSuffix]])
}
/**
 * Five fields in the order info, attributes, type, name, default. default is an Option here and a
 * plt Option for the constructor, so an argument without a default is written with None. Example:
 * SWArgument(i, Nil, t, "x", None) builds an argument named x with no attributes and no default.
 */
object SWArgument {
  def unapply(node: JWArgument) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttributes).asInstanceOf[List[JWEAttribute]], scalaify(node.getTyp).asInstanceOf[JWType], scalaify(node.getName).asInstanceOf[String], scalaify(node.getDefault).asInstanceOf[Option[JWLiteral]]))
  def apply(getInfo: SpanInfo, getAttributes: List[JWEAttribute], getTyp: JWType, getName: String, getDefault: Option[JWLiteral]): JWArgument =
     new JWArgument(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttributes).asInstanceOf[JList[JWEAttribute]], javaify(getTyp).asInstanceOf[JWType], javaify(getName).asInstanceOf[String], javaify(getDefault).asInstanceOf[JOption[JWLiteral]])
}
/**
 * The fields are info, suffix, then the element type typ, the same order and types as
 * SWSequenceType. The two therefore differ only in the node class they match and build.
 */
object SWArrayType {
  def unapply(node: JWArrayType) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getSuffix).asInstanceOf[List[JWTypeSuffix]], scalaify(node.getTyp).asInstanceOf[JWType]))
  def apply(getInfo: SpanInfo, getSuffix: List[JWTypeSuffix], getTyp: JWType): JWArrayType =
     new JWArrayType(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getSuffix).asInstanceOf[JList[JWTypeSuffix]], javaify(getTyp).asInstanceOf[JWType])
}
/**
 * exns is a list of qualified ids. Each one carries a list of name parts (see SWQId), and an
 * attribute with no exceptions passes Nil.
 */
object SWAttribute {
  def unapply(node: JWAttribute) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]], scalaify(node.getTyp).asInstanceOf[JWType], scalaify(node.getName).asInstanceOf[String], scalaify(node.getExns).asInstanceOf[List[JWQId]]))
  def apply(getInfo: SpanInfo, getAttrs: List[JWEAttribute], getTyp: JWType, getName: String, getExns: List[JWQId]): JWAttribute =
     new JWAttribute(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttrs).asInstanceOf[JList[JWEAttribute]], javaify(getTyp).asInstanceOf[JWType], javaify(getName).asInstanceOf[String], javaify(getExns).asInstanceOf[JList[JWQId]])
}
/**
 * The payload is read through the boolean getter isValue rather than a get-prefixed one. The tuple
 * has the same (info, value) shape as SWFloat and SWInteger, except that those carry their value
 * as a String.
 */
object SWBoolean {
  def unapply(node: JWBoolean) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.isValue).asInstanceOf[Boolean]))
  def apply(getInfo: SpanInfo, isValue: Boolean): JWBoolean =
     new JWBoolean(javaify(getInfo).asInstanceOf[SpanInfo], javaify(isValue).asInstanceOf[Boolean])
}
/**
 * The name comes before the return type here, whereas SWConst, SWAttribute and SWTypedef put typ
 * before name. Because the two positions have different static types, mixing up the orders fails
 * to compile instead of building a wrong node.
 */
object SWCallback {
  def unapply(node: JWCallback) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]], scalaify(node.getName).asInstanceOf[String], scalaify(node.getReturnType).asInstanceOf[JWType], scalaify(node.getArgs).asInstanceOf[List[JWArgument]]))
  def apply(getInfo: SpanInfo, getAttrs: List[JWEAttribute], getName: String, getReturnType: JWType, getArgs: List[JWArgument]): JWCallback =
     new JWCallback(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttrs).asInstanceOf[JList[JWEAttribute]], javaify(getName).asInstanceOf[String], javaify(getReturnType).asInstanceOf[JWType], javaify(getArgs).asInstanceOf[JList[JWArgument]])
}
/**
 * value is a required literal, not an Option, unlike default in SWArgument and SWDictionaryMember.
 * A constant always carries one literal node.
 */
object SWConst {
  def unapply(node: JWConst) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]], scalaify(node.getTyp).asInstanceOf[JWType], scalaify(node.getName).asInstanceOf[String], scalaify(node.getValue).asInstanceOf[JWLiteral]))
  def apply(getInfo: SpanInfo, getAttrs: List[JWEAttribute], getTyp: JWType, getName: String, getValue: JWLiteral): JWConst =
     new JWConst(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttrs).asInstanceOf[JList[JWEAttribute]], javaify(getTyp).asInstanceOf[JWType], javaify(getName).asInstanceOf[String], javaify(getValue).asInstanceOf[JWLiteral])
}
/**
 * Reads only info and attrs and has no apply, so it serves only for matching at the level of this
 * class.
 */
object SWDefinition {
  def unapply(node: JWDefinition) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]]))
}
/**
 * parent is an optional id node, None when there is none. members holds the dictionary members in
 * order, and both go through javaify before the constructor sees them.
 */
object SWDictionary {
  def unapply(node: JWDictionary) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]], scalaify(node.getName).asInstanceOf[String], scalaify(node.getParent).asInstanceOf[Option[JWId]], scalaify(node.getMembers).asInstanceOf[List[JWDictionaryMember]]))
  def apply(getInfo: SpanInfo, getAttrs: List[JWEAttribute], getName: String, getParent: Option[JWId], getMembers: List[JWDictionaryMember]): JWDictionary =
     new JWDictionary(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttrs).asInstanceOf[JList[JWEAttribute]], javaify(getName).asInstanceOf[String], javaify(getParent).asInstanceOf[JOption[JWId]], javaify(getMembers).asInstanceOf[JList[JWDictionaryMember]])
}
/**
 * Same five-field shape and types as SWArgument. The Java getter here is getAttrs, though, where
 * SWArgument reads getAttributes.
 */
object SWDictionaryMember {
  def unapply(node: JWDictionaryMember) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]], scalaify(node.getTyp).asInstanceOf[JWType], scalaify(node.getName).asInstanceOf[String], scalaify(node.getDefault).asInstanceOf[Option[JWLiteral]]))
  def apply(getInfo: SpanInfo, getAttrs: List[JWEAttribute], getTyp: JWType, getName: String, getDefault: Option[JWLiteral]): JWDictionaryMember =
     new JWDictionaryMember(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttrs).asInstanceOf[JList[JWEAttribute]], javaify(getTyp).asInstanceOf[JWType], javaify(getName).asInstanceOf[String], javaify(getDefault).asInstanceOf[JOption[JWLiteral]])
}
/**
 * The fieldless extended-attribute objects like this one read nothing in unapply and build through
 * the no-argument constructor. A match therefore depends only on the runtime class, and apply
 * takes no input.
 */
object SWEAArray {
  def unapply(node: JWEAArray) = Some()
  def apply(): JWEAArray =
     new JWEAArray()
}
object SWEAAttribute {
  def unapply(node: JWEAAttribute) = Some()
  def apply(): JWEAAttribute =
     new JWEAAttribute()
}
object SWEACallback {
  def unapply(node: JWEACallback) = Some()
  def apply(): JWEACallback =
     new JWEACallback()
}
object SWEACallbackFunctionOnly {
  def unapply(node: JWEACallbackFunctionOnly) = Some()
  def apply(): JWEACallbackFunctionOnly =
     new JWEACallbackFunctionOnly()
}
object SWEAConst {
  def unapply(node: JWEAConst) = Some()
  def apply(): JWEAConst =
     new JWEAConst()
}
/**
 * Unlike its fieldless neighbours this extended attribute carries an argument list, and it has no
 * span info. SWEAConstructor(Nil) builds one with no arguments.
 */
object SWEAConstructor {
  def unapply(node: JWEAConstructor) = Some(scalaify(node.getArgs).asInstanceOf[List[JWArgument]])
  def apply(getArgs: List[JWArgument]): JWEAConstructor =
     new JWEAConstructor(javaify(getArgs).asInstanceOf[JList[JWArgument]])
}
object SWEACreator {
  def unapply(node: JWEACreator) = Some()
  def apply(): JWEACreator =
     new JWEACreator()
}
object SWEADeleter {
  def unapply(node: JWEADeleter) = Some()
  def apply(): JWEADeleter =
     new JWEADeleter()
}
object SWEADictionary {
  def unapply(node: JWEADictionary) = Some()
  def apply(): JWEADictionary =
     new JWEADictionary()
}
object SWEAEllipsis {
  def unapply(node: JWEAEllipsis) = Some()
  def apply(): JWEAEllipsis =
     new JWEAEllipsis()
}
object SWEAEnum {
  def unapply(node: JWEAEnum) = Some()
  def apply(): JWEAEnum =
     new JWEAEnum()
}
object SWEAException {
  def unapply(node: JWEAException) = Some()
  def apply(): JWEAException =
     new JWEAException()
}
object SWEAGetter {
  def unapply(node: JWEAGetter) = Some()
  def apply(): JWEAGetter =
     new JWEAGetter()
}
object SWEAImplements {
  def unapply(node: JWEAImplements) = Some()
  def apply(): JWEAImplements =
     new JWEAImplements()
}
object SWEAInherit {
  def unapply(node: JWEAInherit) = Some()
  def apply(): JWEAInherit =
     new JWEAInherit()
}
object SWEAInterface {
  def unapply(node: JWEAInterface) = Some()
  def apply(): JWEAInterface =
     new JWEAInterface()
}
object SWEALegacycaller {
  def unapply(node: JWEALegacycaller) = Some()
  def apply(): JWEALegacycaller =
     new JWEALegacycaller()
}
object SWEANoInterfaceObject {
  def unapply(node: JWEANoInterfaceObject) = Some()
  def apply(): JWEANoInterfaceObject =
     new JWEANoInterfaceObject()
}
object SWEAOptional {
  def unapply(node: JWEAOptional) = Some()
  def apply(): JWEAOptional =
     new JWEAOptional()
}
object SWEAPartial {
  def unapply(node: JWEAPartial) = Some()
  def apply(): JWEAPartial =
     new JWEAPartial()
}
object SWEAQuestion {
  def unapply(node: JWEAQuestion) = Some()
  def apply(): JWEAQuestion =
     new JWEAQuestion()
}
object SWEAReadonly {
  def unapply(node: JWEAReadonly) = Some()
  def apply(): JWEAReadonly =
     new JWEAReadonly()
}
object SWEASetter {
  def unapply(node: JWEASetter) = Some()
  def apply(): JWEASetter =
     new JWEASetter()
}
object SWEAStatic {
  def unapply(node: JWEAStatic) = Some()
  def apply(): JWEAStatic =
     new JWEAStatic()
}
/**
 * Carries a single string and no span info. The string is converted on each side just like the
 * node fields.
 */
object SWEAString {
  def unapply(node: JWEAString) = Some(scalaify(node.getStr).asInstanceOf[String])
  def apply(getStr: String): JWEAString =
     new JWEAString(javaify(getStr).asInstanceOf[String])
}
object SWEAStringifier {
  def unapply(node: JWEAStringifier) = Some()
  def apply(): JWEAStringifier =
     new JWEAStringifier()
}
object SWEATypedef {
  def unapply(node: JWEATypedef) = Some()
  def apply(): JWEATypedef =
     new JWEATypedef()
}
object SWEAUnrestricted {
  def unapply(node: JWEAUnrestricted) = Some()
  def apply(): JWEAUnrestricted =
     new JWEAUnrestricted()
}
/**
 * Has no apply and reads nothing, so it only tests the runtime class.
 */
object SWEAttribute {
  def unapply(node: JWEAttribute) = Some()
}
/**
 * The enum values are string literal nodes, each with its own span info, not bare strings.
 * Example: SWEnum(i, Nil, "E", List(SWString(j, "a"))) builds enum E with one value a.
 */
object SWEnum {
  def unapply(node: JWEnum) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]], scalaify(node.getName).asInstanceOf[String], scalaify(node.getEnumValueList).asInstanceOf[List[JWString]]))
  def apply(getInfo: SpanInfo, getAttrs: List[JWEAttribute], getName: String, getEnumValueList: List[JWString]): JWEnum =
     new JWEnum(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttrs).asInstanceOf[JList[JWEAttribute]], javaify(getName).asInstanceOf[String], javaify(getEnumValueList).asInstanceOf[JList[JWString]])
}
/**
 * Same field order and types as SWDictionary and SWInterface; only the member element type
 * differs. parent is None when there is none.
 */
object SWException {
  def unapply(node: JWException) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]], scalaify(node.getName).asInstanceOf[String], scalaify(node.getParent).asInstanceOf[Option[JWId]], scalaify(node.getMembers).asInstanceOf[List[JWExceptionMember]]))
  def apply(getInfo: SpanInfo, getAttrs: List[JWEAttribute], getName: String, getParent: Option[JWId], getMembers: List[JWExceptionMember]): JWException =
     new JWException(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttrs).asInstanceOf[JList[JWEAttribute]], javaify(getName).asInstanceOf[String], javaify(getParent).asInstanceOf[JOption[JWId]], javaify(getMembers).asInstanceOf[JList[JWExceptionMember]])
}
/**
 * Four fields with no default and no exception list. Compared with SWDictionaryMember, the last
 * field, default, is absent.
 */
object SWExceptionField {
  def unapply(node: JWExceptionField) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]], scalaify(node.getTyp).asInstanceOf[JWType], scalaify(node.getName).asInstanceOf[String]))
  def apply(getInfo: SpanInfo, getAttrs: List[JWEAttribute], getTyp: JWType, getName: String): JWExceptionField =
     new JWExceptionField(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttrs).asInstanceOf[JList[JWEAttribute]], javaify(getTyp).asInstanceOf[JWType], javaify(getName).asInstanceOf[String])
}
/**
 * Reads only info and has no apply, like SWInterfaceMember and SWLiteral.
 */
object SWExceptionMember {
  def unapply(node: JWExceptionMember) = Some(scalaify(node.getInfo).asInstanceOf[SpanInfo])
}
/**
 * The value stays a String on both sides, so numeric text such as "1.5" passes through unparsed
 * and keeps its exact spelling.
 */
object SWFloat {
  def unapply(node: JWFloat) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getValue).asInstanceOf[String]))
  def apply(getInfo: SpanInfo, getValue: String): JWFloat =
     new JWFloat(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getValue).asInstanceOf[String])
}
/**
 * An id pairs span info with a single plain-string name. Dictionaries, exceptions and interfaces
 * hold one in their optional parent field.
 */
object SWId {
  def unapply(node: JWId) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getName).asInstanceOf[String]))
  def apply(getInfo: SpanInfo, getName: String): JWId =
     new JWId(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getName).asInstanceOf[String])
}
/**
 * parent is a plain String here, not an optional id node as in SWInterface. It is required, has no
 * span of its own, and is passed through javaify like name.
 */
object SWImplementsStatement {
  def unapply(node: JWImplementsStatement) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]], scalaify(node.getName).asInstanceOf[String], scalaify(node.getParent).asInstanceOf[String]))
  def apply(getInfo: SpanInfo, getAttrs: List[JWEAttribute], getName: String, getParent: String): JWImplementsStatement =
     new JWImplementsStatement(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttrs).asInstanceOf[JList[JWEAttribute]], javaify(getName).asInstanceOf[String], javaify(getParent).asInstanceOf[String])
}
/**
 * Like SWFloat, the value is kept as its source text in a String and never converted to a number
 * here.
 */
object SWInteger {
  def unapply(node: JWInteger) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getValue).asInstanceOf[String]))
  def apply(getInfo: SpanInfo, getValue: String): JWInteger =
     new JWInteger(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getValue).asInstanceOf[String])
}
/**
 * Five fields: info, attrs, name, optional parent and the member list, in that order for both
 * unapply and apply.
 */
object SWInterface {
  def unapply(node: JWInterface) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]], scalaify(node.getName).asInstanceOf[String], scalaify(node.getParent).asInstanceOf[Option[JWId]], scalaify(node.getMembers).asInstanceOf[List[JWInterfaceMember]]))
  def apply(getInfo: SpanInfo, getAttrs: List[JWEAttribute], getName: String, getParent: Option[JWId], getMembers: List[JWInterfaceMember]): JWInterface =
     new JWInterface(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttrs).asInstanceOf[JList[JWEAttribute]], javaify(getName).asInstanceOf[String], javaify(getParent).asInstanceOf[JOption[JWId]], javaify(getMembers).asInstanceOf[JList[JWInterfaceMember]])
}
/**
 * Reads only info and has no apply, so it matches any instance of the member class without telling
 * the kinds apart.
 */
object SWInterfaceMember {
  def unapply(node: JWInterfaceMember) = Some(scalaify(node.getInfo).asInstanceOf[SpanInfo])
}
object SWLiteral {
  def unapply(node: JWLiteral) = Some(scalaify(node.getInfo).asInstanceOf[SpanInfo])
}
/**
 * Reads the same two leading fields as SWDefinition; matching-only, with no apply.
 */
object SWMember {
  def unapply(node: JWMember) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]]))
}
/**
 * defs lists the module's definitions. walk and walkUnit recurse into each one through the List
 * case.
 */
object SWModule {
  def unapply(node: JWModule) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]], scalaify(node.getName).asInstanceOf[String], scalaify(node.getDefs).asInstanceOf[List[JWDefinition]]))
  def apply(getInfo: SpanInfo, getAttrs: List[JWEAttribute], getName: String, getDefs: List[JWDefinition]): JWModule =
     new JWModule(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttrs).asInstanceOf[JList[JWEAttribute]], javaify(getName).asInstanceOf[String], javaify(getDefs).asInstanceOf[JList[JWDefinition]])
}
/**
 * The fields are info, suffix and then the type name as a plain String, so a named type refers to
 * its target only by name.
 */
object SWNamedType {
  def unapply(node: JWNamedType) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getSuffix).asInstanceOf[List[JWTypeSuffix]], scalaify(node.getName).asInstanceOf[String]))
  def apply(getInfo: SpanInfo, getSuffix: List[JWTypeSuffix], getName: String): JWNamedType =
     new JWNamedType(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getSuffix).asInstanceOf[JList[JWTypeSuffix]], javaify(getName).asInstanceOf[String])
}
/**
 * Carries nothing but span info, so SWNull(i) is the whole literal.
 */
object SWNull {
  def unapply(node: JWNull) = Some(scalaify(node.getInfo).asInstanceOf[SpanInfo])
  def apply(getInfo: SpanInfo): JWNull =
     new JWNull(javaify(getInfo).asInstanceOf[SpanInfo])
}
/**
 * Seven fields, the most of any node here. The order is info, attrs, qualifiers, typ, name, args,
 * exns. name is an Option of a plain string, so an operation without a name is built with None.
 * Example: SWOperation(i, Nil, Nil, t, Some("f"), Nil, Nil) builds an operation f with no
 * qualifiers, arguments or exceptions.
 */
object SWOperation {
  def unapply(node: JWOperation) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]], scalaify(node.getQualifiers).asInstanceOf[List[JWQualifier]], scalaify(node.getTyp).asInstanceOf[JWType], scalaify(node.getName).asInstanceOf[Option[String]], scalaify(node.getArgs).asInstanceOf[List[JWArgument]], scalaify(node.getExns).asInstanceOf[List[JWQId]]))
  def apply(getInfo: SpanInfo, getAttrs: List[JWEAttribute], getQualifiers: List[JWQualifier], getTyp: JWType, getName: Option[String], getArgs: List[JWArgument], getExns: List[JWQId]): JWOperation =
     new JWOperation(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttrs).asInstanceOf[JList[JWEAttribute]], javaify(getQualifiers).asInstanceOf[JList[JWQualifier]], javaify(getTyp).asInstanceOf[JWType], javaify(getName).asInstanceOf[JOption[String]], javaify(getArgs).asInstanceOf[JList[JWArgument]], javaify(getExns).asInstanceOf[JList[JWQId]])
}
object SWQCreator {
  def unapply(node: JWQCreator) = Some()
  def apply(): JWQCreator =
     new JWQCreator()
}
object SWQDeleter {
  def unapply(node: JWQDeleter) = Some()
  def apply(): JWQDeleter =
     new JWQDeleter()
}
object SWQGetter {
  def unapply(node: JWQGetter) = Some()
  def apply(): JWQGetter =
     new JWQGetter()
}
/**
 * The name is a list of string parts, not one string. For example List("a", "b") becomes a
 * java.util.List of two strings for the constructor.
 */
object SWQId {
  def unapply(node: JWQId) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getName).asInstanceOf[List[String]]))
  def apply(getInfo: SpanInfo, getName: List[String]): JWQId =
     new JWQId(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getName).asInstanceOf[JList[String]])
}
object SWQLegacycaller {
  def unapply(node: JWQLegacycaller) = Some()
  def apply(): JWQLegacycaller =
     new JWQLegacycaller()
}
object SWQSetter {
  def unapply(node: JWQSetter) = Some()
  def apply(): JWQSetter =
     new JWQSetter()
}
object SWQStatic {
  def unapply(node: JWQStatic) = Some()
  def apply(): JWQStatic =
     new JWQStatic()
}
/**
 * Matching-only and reads nothing: it tests that a value is a qualifier without telling the kinds
 * apart.
 */
object SWQualifier {
  def unapply(node: JWQualifier) = Some()
}
/**
 * Same fields and order as SWArrayType: info, suffix, element type.
 */
object SWSequenceType {
  def unapply(node: JWSequenceType) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getSuffix).asInstanceOf[List[JWTypeSuffix]], scalaify(node.getTyp).asInstanceOf[JWType]))
  def apply(getInfo: SpanInfo, getSuffix: List[JWTypeSuffix], getTyp: JWType): JWSequenceType =
     new JWSequenceType(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getSuffix).asInstanceOf[JList[JWTypeSuffix]], javaify(getTyp).asInstanceOf[JWType])
}
/**
 * Pairs span info with the literal's text. SWEnum uses these nodes for its values.
 */
object SWString {
  def unapply(node: JWString) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getStr).asInstanceOf[String]))
  def apply(getInfo: SpanInfo, getStr: String): JWString =
     new JWString(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getStr).asInstanceOf[String])
}
object SWTSArray {
  def unapply(node: JWTSArray) = Some()
  def apply(): JWTSArray =
     new JWTSArray()
}
object SWTSQuestion {
  def unapply(node: JWTSQuestion) = Some()
  def apply(): JWTSQuestion =
     new JWTSQuestion()
}
/**
 * Every type extractor above (any, array, named, sequence, union) starts its tuple with info and
 * suffix. This one reads just those two, for matching any type node, and has no apply.
 */
object SWType {
  def unapply(node: JWType) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getSuffix).asInstanceOf[List[JWTypeSuffix]]))
}
/**
 * Reads nothing and has no apply; it only tests the runtime class.
 */
object SWTypeSuffix {
  def unapply(node: JWTypeSuffix) = Some()
}
/**
 * Four fields, with typ before name as in SWConst and SWExceptionField.
 */
object SWTypedef {
  def unapply(node: JWTypedef) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getAttrs).asInstanceOf[List[JWEAttribute]], scalaify(node.getTyp).asInstanceOf[JWType], scalaify(node.getName).asInstanceOf[String]))
  def apply(getInfo: SpanInfo, getAttrs: List[JWEAttribute], getTyp: JWType, getName: String): JWTypedef =
     new JWTypedef(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getAttrs).asInstanceOf[JList[JWEAttribute]], javaify(getTyp).asInstanceOf[JWType], javaify(getName).asInstanceOf[String])
}
/**
 * types holds the union's member types in order. walk rebuilds each one through the List case.
 */
object SWUnionType {
  def unapply(node: JWUnionType) = Some((scalaify(node.getInfo).asInstanceOf[SpanInfo], scalaify(node.getSuffix).asInstanceOf[List[JWTypeSuffix]], scalaify(node.getTypes).asInstanceOf[List[JWType]]))
  def apply(getInfo: SpanInfo, getSuffix: List[JWTypeSuffix], getTypes: List[JWType]): JWUnionType =
     new JWUnionType(javaify(getInfo).asInstanceOf[SpanInfo], javaify(getSuffix).asInstanceOf[JList[JWTypeSuffix]], javaify(getTypes).asInstanceOf[JList[JWType]])
}

/**
 * Generic traversal over the node objects above. walk returns a rebuilt tree and walkUnit returns
 * nothing. A subclass can override either method for selected cases and hand every other value to
 * super, so the default recursion carries on below those cases.
 */
trait WIDLWalker {
  /**
   * Lets a walker be called like a function, so walker(tree) is the same as walker.walk(tree).
   */
  def apply(node: Any): Any = walk(node)
  /**
   * Cases are tried in order, and each extractor first tests the runtime class. For each matched
   * node with fields, every field is walked and a new node is built through apply, so even an
   * unchanged subtree comes back as fresh objects. Example: an id with info i and name "x" walks
   * to i and "x" through the default case, then SWId(i, "x") constructs a new id node.
   */
  def walk(node: Any): Any = node match {
    case SWAnyType(info, suffix) =>
      // Each walked field is cast back to the type apply expects. If an override returns a value
      // of another kind for a field, this case throws ClassCastException; for list fields the
      // check stops at List because of erasure.
      SWAnyType(walk(info).asInstanceOf[SpanInfo], walk(suffix).asInstanceOf[List[JWTypeSuffix]])
    case SWArgument(info, attrs, typ, name, default) =>
      // default goes through the Option case, so None stays None and Some(lit) becomes Some of the
      // walked literal.
      SWArgument(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(typ).asInstanceOf[JWType], walk(name).asInstanceOf[String], walk(default).asInstanceOf[Option[JWLiteral]])
    case SWArrayType(info, suffix, typ) =>
      SWArrayType(walk(info).asInstanceOf[SpanInfo], walk(suffix).asInstanceOf[List[JWTypeSuffix]], walk(typ).asInstanceOf[JWType])
    case SWAttribute(info, attrs, typ, name, exns) =>
      SWAttribute(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(typ).asInstanceOf[JWType], walk(name).asInstanceOf[String], walk(exns).asInstanceOf[List[JWQId]])
    case SWBoolean(info, value) =>
      // The boolean matches no node case and comes back from the default case unchanged before
      // being cast back.
      SWBoolean(walk(info).asInstanceOf[SpanInfo], walk(value).asInstanceOf[Boolean])
    case SWCallback(info, attrs, name, returnType, args) =>
      SWCallback(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(name).asInstanceOf[String], walk(returnType).asInstanceOf[JWType], walk(args).asInstanceOf[List[JWArgument]])
    case SWConst(info, attrs, typ, name, value) =>
      SWConst(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(typ).asInstanceOf[JWType], walk(name).asInstanceOf[String], walk(value).asInstanceOf[JWLiteral])
    case SWDictionary(info, attrs, name, parent, members) =>
      // parent uses the Option case and members the List case, so the rebuilt dictionary keeps the
      // same parent presence and member count as the original.
      SWDictionary(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(name).asInstanceOf[String], walk(parent).asInstanceOf[Option[JWId]], walk(members).asInstanceOf[List[JWDictionaryMember]])
    case SWDictionaryMember(info, attrs, typ, name, default) =>
      SWDictionaryMember(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(typ).asInstanceOf[JWType], walk(name).asInstanceOf[String], walk(default).asInstanceOf[Option[JWLiteral]])
    case SWEAArray =>
      SWEAArray
    case SWEAAttribute =>
      SWEAAttribute
    case SWEACallback =>
      SWEACallback
    case SWEACallbackFunctionOnly =>
      SWEACallbackFunctionOnly
    case SWEAConst =>
      SWEAConst
    case SWEAConstructor(args) =>
      // Only the argument list is walked, since this node has no span info to pass.
      SWEAConstructor(walk(args).asInstanceOf[List[JWArgument]])
    case SWEACreator =>
      SWEACreator
    case SWEADeleter =>
      SWEADeleter
    case SWEADictionary =>
      SWEADictionary
    case SWEAEllipsis =>
      SWEAEllipsis
    case SWEAEnum =>
      SWEAEnum
    case SWEAException =>
      SWEAException
    case SWEAGetter =>
      SWEAGetter
    case SWEAImplements =>
      SWEAImplements
    case SWEAInherit =>
      SWEAInherit
    case SWEAInterface =>
      SWEAInterface
    case SWEALegacycaller =>
      SWEALegacycaller
    case SWEANoInterfaceObject =>
      SWEANoInterfaceObject
    case SWEAOptional =>
      SWEAOptional
    case SWEAPartial =>
      SWEAPartial
    case SWEAQuestion =>
      SWEAQuestion
    case SWEAReadonly =>
      SWEAReadonly
    case SWEASetter =>
      SWEASetter
    case SWEAStatic =>
      SWEAStatic
    case SWEAString(str) =>
      // The string comes back unchanged from the default case unless an override handles strings.
      SWEAString(walk(str).asInstanceOf[String])
    case SWEAStringifier =>
      SWEAStringifier
    case SWEATypedef =>
      SWEATypedef
    case SWEAUnrestricted =>
      SWEAUnrestricted
    case SWEnum(info, attrs, name, enumValueList) =>
      SWEnum(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(name).asInstanceOf[String], walk(enumValueList).asInstanceOf[List[JWString]])
    case SWException(info, attrs, name, parent, members) =>
      SWException(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(name).asInstanceOf[String], walk(parent).asInstanceOf[Option[JWId]], walk(members).asInstanceOf[List[JWExceptionMember]])
    case SWExceptionField(info, attrs, typ, name) =>
      SWExceptionField(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(typ).asInstanceOf[JWType], walk(name).asInstanceOf[String])
    case SWFloat(info, value) =>
      SWFloat(walk(info).asInstanceOf[SpanInfo], walk(value).asInstanceOf[String])
    case SWId(info, name) =>
      SWId(walk(info).asInstanceOf[SpanInfo], walk(name).asInstanceOf[String])
    case SWImplementsStatement(info, attrs, name, parent) =>
      SWImplementsStatement(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(name).asInstanceOf[String], walk(parent).asInstanceOf[String])
    case SWInteger(info, value) =>
      SWInteger(walk(info).asInstanceOf[SpanInfo], walk(value).asInstanceOf[String])
    case SWInterface(info, attrs, name, parent, members) =>
      SWInterface(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(name).asInstanceOf[String], walk(parent).asInstanceOf[Option[JWId]], walk(members).asInstanceOf[List[JWInterfaceMember]])
    case SWModule(info, attrs, name, defs) =>
      SWModule(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(name).asInstanceOf[String], walk(defs).asInstanceOf[List[JWDefinition]])
    case SWNamedType(info, suffix, name) =>
      SWNamedType(walk(info).asInstanceOf[SpanInfo], walk(suffix).asInstanceOf[List[JWTypeSuffix]], walk(name).asInstanceOf[String])
    case SWNull(info) =>
      SWNull(walk(info).asInstanceOf[SpanInfo])
    case SWOperation(info, attrs, qualifiers, typ, name, args, exns) =>
      // The fields are walked left to right in the same order that apply takes them, and name uses
      // the Option case.
      SWOperation(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(qualifiers).asInstanceOf[List[JWQualifier]], walk(typ).asInstanceOf[JWType], walk(name).asInstanceOf[Option[String]], walk(args).asInstanceOf[List[JWArgument]], walk(exns).asInstanceOf[List[JWQId]])
    case SWQCreator =>
      SWQCreator
    case SWQDeleter =>
      SWQDeleter
    case SWQGetter =>
      SWQGetter
    case SWQId(info, name) =>
      // The name parts are a List of strings. The List case maps walk over them, and each string
      // comes back unchanged.
      SWQId(walk(info).asInstanceOf[SpanInfo], walk(name).asInstanceOf[List[String]])
    case SWQLegacycaller =>
      SWQLegacycaller
    case SWQSetter =>
      SWQSetter
    case SWQStatic =>
      SWQStatic
    case SWSequenceType(info, suffix, typ) =>
      SWSequenceType(walk(info).asInstanceOf[SpanInfo], walk(suffix).asInstanceOf[List[JWTypeSuffix]], walk(typ).asInstanceOf[JWType])
    case SWString(info, str) =>
      SWString(walk(info).asInstanceOf[SpanInfo], walk(str).asInstanceOf[String])
    case SWTSArray =>
      SWTSArray
    case SWTSQuestion =>
      SWTSQuestion
    case SWTypedef(info, attrs, typ, name) =>
      SWTypedef(walk(info).asInstanceOf[SpanInfo], walk(attrs).asInstanceOf[List[JWEAttribute]], walk(typ).asInstanceOf[JWType], walk(name).asInstanceOf[String])
    case SWUnionType(info, suffix, types) =>
      SWUnionType(walk(info).asInstanceOf[SpanInfo], walk(suffix).asInstanceOf[List[JWTypeSuffix]], walk(types).asInstanceOf[List[JWType]])
    // Matches any List, because erasure hides the element type. Mapping keeps the length and the
    // order, so a list of three members gives three rebuilt members, and Nil gives Nil.
    case node: List[Any] => node.map(walk)
    // Matches any Option; None stays None and Some is rebuilt around its walked content.
    case node: Option[Any] => node.map(walk)
    // Span info, strings, booleans and any other value that no case matches are returned as the
    // same object, so the traversal stops at them.
    case _ => node
  }
  /**
   * Visits the same fields in the same order as walk but builds nothing, so the only effects are
   * those of overrides. Children are visited depth-first, left to right, in the order the
   * extractor tuples list them.
   */
  def walkUnit(node: Any): Unit = node match {
    case SWAnyType(info, suffix) =>
      // info is visited first for every node that has it. An override acting on span info
      // therefore sees a node's own span before those of its children.
      walkUnit(info)
      walkUnit(suffix)
    case SWArgument(info, attrs, typ, name, default) =>
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(typ)
      walkUnit(name)
      walkUnit(default)
    case SWArrayType(info, suffix, typ) =>
      walkUnit(info)
      walkUnit(suffix)
      walkUnit(typ)
    case SWAttribute(info, attrs, typ, name, exns) =>
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(typ)
      walkUnit(name)
      walkUnit(exns)
    case SWBoolean(info, value) =>
      walkUnit(info)
      walkUnit(value)
    case SWCallback(info, attrs, name, returnType, args) =>
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(name)
      walkUnit(returnType)
      walkUnit(args)
    case SWConst(info, attrs, typ, name, value) =>
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(typ)
      walkUnit(name)
      walkUnit(value)
    case SWDictionary(info, attrs, name, parent, members) =>
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(name)
      walkUnit(parent)
      walkUnit(members)
    case SWDictionaryMember(info, attrs, typ, name, default) =>
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(typ)
      walkUnit(name)
      walkUnit(default)
    case SWEAArray =>

    case SWEAAttribute =>

    case SWEACallback =>

    case SWEACallbackFunctionOnly =>

    case SWEAConst =>

    case SWEAConstructor(args) =>
      // Only the argument list is traversed, since this node has no span info.
      walkUnit(args)
    case SWEACreator =>

    case SWEADeleter =>

    case SWEADictionary =>

    case SWEAEllipsis =>

    case SWEAEnum =>

    case SWEAException =>

    case SWEAGetter =>

    case SWEAImplements =>

    case SWEAInherit =>

    case SWEAInterface =>

    case SWEALegacycaller =>

    case SWEANoInterfaceObject =>

    case SWEAOptional =>

    case SWEAPartial =>

    case SWEAQuestion =>

    case SWEAReadonly =>

    case SWEASetter =>

    case SWEAStatic =>

    case SWEAString(str) =>
      // The string reaches the final catch-all case and does nothing unless walkUnit is overridden
      // for strings.
      walkUnit(str)
    case SWEAStringifier =>

    case SWEATypedef =>

    case SWEAUnrestricted =>

    case SWEnum(info, attrs, name, enumValueList) =>
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(name)
      walkUnit(enumValueList)
    case SWException(info, attrs, name, parent, members) =>
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(name)
      walkUnit(parent)
      walkUnit(members)
    case SWExceptionField(info, attrs, typ, name) =>
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(typ)
      walkUnit(name)
    case SWFloat(info, value) =>
      walkUnit(info)
      walkUnit(value)
    case SWId(info, name) =>
      walkUnit(info)
      walkUnit(name)
    case SWImplementsStatement(info, attrs, name, parent) =>
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(name)
      walkUnit(parent)
    case SWInteger(info, value) =>
      walkUnit(info)
      walkUnit(value)
    case SWInterface(info, attrs, name, parent, members) =>
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(name)
      walkUnit(parent)
      walkUnit(members)
    case SWModule(info, attrs, name, defs) =>
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(name)
      walkUnit(defs)
    case SWNamedType(info, suffix, name) =>
      walkUnit(info)
      walkUnit(suffix)
      walkUnit(name)
    case SWNull(info) =>
      walkUnit(info)
    case SWOperation(info, attrs, qualifiers, typ, name, args, exns) =>
      // The traversal order is info, attrs, qualifiers, typ, name, args, exns. name may be None,
      // and then the Option case visits nothing.
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(qualifiers)
      walkUnit(typ)
      walkUnit(name)
      walkUnit(args)
      walkUnit(exns)
    case SWQCreator =>

    case SWQDeleter =>

    case SWQGetter =>

    case SWQId(info, name) =>
      walkUnit(info)
      // name is a list of strings, so each part is visited through the List case and then dropped
      // by the catch-all.
      walkUnit(name)
    case SWQLegacycaller =>

    case SWQSetter =>

    case SWQStatic =>

    case SWSequenceType(info, suffix, typ) =>
      walkUnit(info)
      walkUnit(suffix)
      walkUnit(typ)
    case SWString(info, str) =>
      walkUnit(info)
      walkUnit(str)
    case SWTSArray =>

    case SWTSQuestion =>

    case SWTypedef(info, attrs, typ, name) =>
      walkUnit(info)
      walkUnit(attrs)
      walkUnit(typ)
      walkUnit(name)
    case SWUnionType(info, suffix, types) =>
      walkUnit(info)
      walkUnit(suffix)
      walkUnit(types)
    // Any List matches because of erasure; each element is visited in order, and Nil visits
    // nothing.
    case node: List[Any] => node.foreach(walkUnit)
    // None visits nothing, and Some visits its single content.
    case node: Option[Any] => node.foreach(walkUnit)
    // Span values are dropped explicitly here, with the same effect as the catch-all below.
    case _: Span =>
    // Every other value, including span info, strings and booleans, is ignored; the recursion ends
    // here.
    case node => 
  }
}
