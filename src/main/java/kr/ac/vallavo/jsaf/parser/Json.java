package kr.ac.vallavo.jsaf.parser;

import java.io.Reader;
import java.util.List;

import kr.ac.vallavo.jsaf.nodes_util.JSONValue;
import kr.ac.vallavo.jsaf.useful.Pair;

/**
 * Packrat parser for JSON text.
 */
@SuppressWarnings("unchecked") public final class Json extends xtc.parser.ParserBase {

	/**
	 * Memoized results for one input column.
	 * 
	 */
	static final class JsonColumn extends xtc.parser.Column {

		xtc.parser.Result initParser;

		xtc.parser.Result jsonValue;

		xtc.parser.Result jsonObject;

		xtc.parser.Result jsonMember;

		xtc.parser.Result jsonString;

		xtc.parser.Result jsonStringStar1;

	};

	/* Instantiate a new Json with the specified input. */
	public Json(final Reader in, final String file) {
		super(in, file);
	}

	/* Instantiate a new Json with the specified input. */
	public Json(final Reader in, final String file, final int size) {
		super(in, file, size);
	}

	/* Setup the parser state. */
	protected xtc.parser.Column newColumn() {
		return new JsonColumn();
	}

	/* Invoke the starting production. */
	public xtc.parser.Result pJSONApp(int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		yyResult = pinitParser(yyStart);
		yyError = yyResult.select(yyError);
		if (yyResult.hasValue()) {
			yyResult = pJSONObject(yyResult.index);
			yyError = yyResult.select(yyError);
			if (yyResult.hasValue()) {
				final JSONValue ar$0 = (JSONValue) yyResult.semanticValue();
				yyResult = pw(yyResult.index);
				yyError = yyResult.select(yyError);
				if (yyResult.hasValue()) {
					yyResult = pEndOfFile(yyResult.index);
					yyError = yyResult.select(yyError);
					if (yyResult.hasValue()) {
						return yyResult.createValue(ar$0, yyError);
					}
				}
			}
		}

		return yyError;
	}

	/* Invoke the starting production. */
	public xtc.parser.Result pJSONText(int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		yyResult = pinitParser(yyStart);
		yyError = yyResult.select(yyError);
		if (yyResult.hasValue()) {
			final int yyChoice43 = yyResult.index;
			do {
				yyResult = pEndOfFile(yyChoice43);
				yyError = yyResult.select(yyError);
				if (yyResult.hasValue()) {
					final JSONValue ar$0 = JSONValue.nullV();
					return yyResult.createValue(ar$0, yyError);
				}
				yyResult = pJSONValue(yyChoice43);
				yyError = yyResult.select(yyError);
				if (yyResult.hasValue()) {
					final JSONValue ar$0 = (JSONValue) yyResult.semanticValue();
					yyResult = pw(yyResult.index);
					yyError = yyResult.select(yyError);
					if (yyResult.hasValue()) {
						yyResult = pEndOfFile(yyResult.index);
						yyError = yyResult.select(yyError);
						if (yyResult.hasValue()) {
							return yyResult.createValue(ar$0, yyError);
						}
					}
				}
			} while (false);
		}

		return yyError;
	}

	/**
	 * Parse &lt;initParser&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pinitParser(final int yyStart) throws java.io.IOException {
		final JsonColumn yyColumn = (JsonColumn) column(yyStart);
		if (null == yyColumn.initParser) {
			yyColumn.initParser = pinitParser$1(yyStart);
		}
		return yyColumn.initParser;
	}

	/** Actual parsing. */
	private xtc.parser.Result pinitParser$1(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		int yyRepetition4 = yyStart;
		for (;;) {
			yyResult = pSpace(yyRepetition4);
			yyError = yyResult.select(yyError);
			if (yyResult.hasValue()) {
				yyRepetition4 = yyResult.index;
				continue;
			}
			break;
		}

		final Void ar$0 = null;
		return new xtc.parser.SemanticValue(ar$0, yyRepetition4, yyError);
	}

	/**
	 * Parse &lt;JSONValue&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pJSONValue(final int yyStart) throws java.io.IOException {
		final JsonColumn yyColumn = (JsonColumn) column(yyStart);
		if (null == yyColumn.jsonValue) {
			yyColumn.jsonValue = pJSONValue$1(yyStart);
		}
		return yyColumn.jsonValue;
	}

	/** Actual parsing. */
	private xtc.parser.Result pJSONValue$1(int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		int yyCheck6 = -1;
		int yyCheckIndex7 = (yyCheck6 = character(yyStart));
		if (-1 != yyCheckIndex7) {
			yyCheckIndex7 = yyStart + 1;
			switch (yyCheck6) {
			case 0x66: // 'f'
				yyCheck6 = character(yyCheckIndex7);
				if (-1 != yyCheck6) {
					yyCheckIndex7++;
					if (0x61 == yyCheck6) { // 'a'
						yyCheck6 = character(yyCheckIndex7);
						if (-1 != yyCheck6) {
							yyCheckIndex7++;
							if (0x6C == yyCheck6) { // 'l'
								yyCheck6 = character(yyCheckIndex7);
								if (-1 != yyCheck6) {
									yyCheckIndex7++;
									if (0x73 == yyCheck6) { // 's'
										yyCheck6 = character(yyCheckIndex7);
										if (-1 != yyCheck6) {
											yyCheckIndex7++;
											if (0x65 == yyCheck6) { // 'e'
												final JSONValue ar$0 = JSONValue.falseV();
												return new xtc.parser.SemanticValue(ar$0, yyCheckIndex7, yyError);
											} // if 0x65
										} // if character
									} // if 0x73
								} // if character
							} // if 0x6C
						} // if character
					} // if 0x61
				} // if character
				break;
			case 0x6E: // 'n'
				yyCheck6 = character(yyCheckIndex7);
				if (-1 != yyCheck6) {
					yyCheckIndex7++;
					if (0x75 == yyCheck6) { // 'u'
						yyCheck6 = character(yyCheckIndex7);
						if (-1 != yyCheck6) {
							yyCheckIndex7++;
							if (0x6C == yyCheck6) { // 'l'
								yyCheck6 = character(yyCheckIndex7);
								if (-1 != yyCheck6) {
									yyCheckIndex7++;
									if (0x6C == yyCheck6) { // 'l'
										final JSONValue ar$0 = JSONValue.nullV();
										return new xtc.parser.SemanticValue(ar$0, yyCheckIndex7, yyError);
									} // if 0x6C
								} // if character
							} // if 0x6C
						} // if character
					} // if 0x75
				} // if character
				break;
			case 0x74: // 't'
				yyCheck6 = character(yyCheckIndex7);
				if (-1 != yyCheck6) {
					yyCheckIndex7++;
					if (0x72 == yyCheck6) { // 'r'
						yyCheck6 = character(yyCheckIndex7);
						if (-1 != yyCheck6) {
							yyCheckIndex7++;
							if (0x75 == yyCheck6) { // 'u'
								yyCheck6 = character(yyCheckIndex7);
								if (-1 != yyCheck6) {
									yyCheckIndex7++;
									if (0x65 == yyCheck6) { // 'e'
										final JSONValue ar$0 = JSONValue.trueV();
										return new xtc.parser.SemanticValue(ar$0, yyCheckIndex7, yyError);
									} // if 0x65
								} // if character
							} // if 0x75
						} // if character
					} // if 0x72
				} // if character
				break;
			} // switch character
		} // if exists yyCheck6

		yyResult = pJSONObject(yyStart);
		yyError = yyResult.select(yyError);
		if (yyResult.hasValue()) {
			final JSONValue ar$0 = (JSONValue) yyResult.semanticValue();
			return yyResult.createValue(ar$0, yyError);
		}

		yyResult = pJSONArray(yyStart);
		yyError = yyResult.select(yyError);
		if (yyResult.hasValue()) {
			final JSONValue ar$0 = (JSONValue) yyResult.semanticValue();
			return yyResult.createValue(ar$0, yyError);
		}

		yyResult = pJSONString(yyStart);
		yyError = yyResult.select(yyError);
		if (yyResult.hasValue()) {
			final String ar$0 = (String) yyResult.semanticValue();
			final JSONValue ar$1 = JSONValue.strF(ar$0);
			return yyResult.createValue(ar$1, yyError);
		}

		yyResult = pJSONNumber(yyStart);
		yyError = yyResult.select(yyError);
		if (yyResult.hasValue()) {
			final String ar$0 = (String) yyResult.semanticValue();
			final JSONValue ar$1 = JSONValue.numF(ar$0);
			return yyResult.createValue(ar$1, yyError);
		}

		yyError = yyError.select("j s o n value expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;JSONObject&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pJSONObject(final int yyStart) throws java.io.IOException {
		final JsonColumn yyColumn = (JsonColumn) column(yyStart);
		if (null == yyColumn.jsonObject) {
			yyColumn.jsonObject = pJSONObject$1(yyStart);
		}
		return yyColumn.jsonObject;
	}

	/** Actual parsing. */
	private xtc.parser.Result pJSONObject$1(int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		int yyCheck11 = -1;
		int yyCheckIndex12 = (yyCheck11 = character(yyStart));
		if (0x7B == yyCheck11) { // '{'
			yyCheckIndex12 = yyStart + 1;
			yyResult = pw(yyCheckIndex12);
			yyError = yyResult.select(yyError);
			if (yyResult.hasValue()) {
				final int yyChoice18 = yyResult.index;
				do {
					int yyCheck17 = -1;
					int yyCheckIndex19 = (yyCheck17 = character(yyChoice18));
					if (0x7D == yyCheck17) { // '}'
						yyCheckIndex19 = yyChoice18 + 1;
						final JSONValue ar$0 = JSONValue.objF(new java.util.ArrayList<Pair<String, JSONValue>>());
						return new xtc.parser.SemanticValue(ar$0, yyCheckIndex19, yyError);
					}
					yyError = yyError.select("\"}\" expected", yyChoice18);
					yyResult = pJSONMemberList(yyChoice18);
					yyError = yyResult.select(yyError);
					if (yyResult.hasValue()) {
						final List<Pair<String, JSONValue>> ar$0 = (List<Pair<String, JSONValue>>) yyResult.semanticValue();
						yyResult = pw(yyResult.index);
						yyError = yyResult.select(yyError);
						if (yyResult.hasValue()) {
							final int yyChoice20 = yyResult.index;
							int yyCheck21 = -1;
							int yyCheckIndex22 = (yyCheck21 = character(yyChoice20));
							if (0x7D == yyCheck21) { // '}'
								yyCheckIndex22 = yyResult.index + 1;
								final JSONValue ar$1 = JSONValue.objF(ar$0);
								return new xtc.parser.SemanticValue(ar$1, yyCheckIndex22, yyError);
							}
							yyError = yyError.select("\"}\" expected", yyChoice20);
						}
					}
				} while (false);
			}
		}
		yyError = yyError.select("j s o n object expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;JSONMemberList&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pJSONMemberList(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		do {
			yyResult = pJSONMember(yyStart);
			yyError = yyResult.select(yyError);
			if (yyResult.hasValue()) {
				final Pair<String, JSONValue> ar$0 = (Pair<String, JSONValue>) yyResult.semanticValue();
				final int yyChoice26 = yyResult.index;
				do {
					int yyRepetition24 = yyChoice26;
					xtc.util.Pair<Pair<String, JSONValue>> yyRepValue23 = xtc.util.Pair.empty();
					for (;;) {
						yyResult = pw(yyRepetition24);
						yyError = yyResult.select(yyError);
						if (yyResult.hasValue()) {
							int yyCheck30 = -1;
							int yyCheckIndex31 = (yyCheck30 = character(yyResult.index));
							if (0x2C == yyCheck30) { // ','
								yyCheckIndex31 = yyResult.index + 1;
								yyResult = pw(yyCheckIndex31);
								yyError = yyResult.select(yyError);
								if (yyResult.hasValue()) {
									yyResult = pJSONMember(yyResult.index);
									yyError = yyResult.select(yyError);
									if (yyResult.hasValue()) {
										final Pair<String, JSONValue> yy0Value28 = (Pair<String, JSONValue>) yyResult
												.semanticValue();
										yyRepetition24 = yyResult.index;
										yyRepValue23 = new xtc.util.Pair<Pair<String, JSONValue>>(yy0Value28, yyRepValue23);
										continue;
									}
								}
							} else {
								yyError = yyError.select("\",\" expected", yyResult.index);
							}
						}
						// members were collected in reverse order
						yyResult = new xtc.parser.SemanticValue(yyRepValue23.reverse(), yyRepetition24, yyError);
						break;
					}
					final java.util.List<Pair<String, JSONValue>> ar$1 = ((xtc.util.Pair<Pair<String, JSONValue>>) yyResult
							.semanticValue()).list();
					yyResult = pw(yyResult.index);
					yyError = yyResult.select(yyError);
					if (yyResult.hasValue()) {
						final int yyChoice33 = yyResult.index;
						final boolean yyOption33;
						final int yyCheck34 = character(yyChoice33);
						if (0x2C == yyCheck34) { // ','
							yyOption33 = true;
						} else {
							yyOption33 = false;
							yyError = yyError.select("\",\" expected", yyChoice33);
						}
						yyResult = pw((yyOption33) ? yyResult.index + 1 : yyResult.index);
						yyError = yyResult.select(yyError);
						if (yyResult.hasValue()) {
							final List<Pair<String, JSONValue>> ar$2 = new java.util.ArrayList<Pair<String, JSONValue>>();
							ar$2.add(ar$0);
							for (final Pair<String, JSONValue> $y : ar$1) {
								ar$2.add($y);
							}
							return yyResult.createValue(ar$2, yyError);
						}
					}
				} while (false);
			}
		} while (false);

		return yyError;
	}

	/**
	 * Parse &lt;JSONMember&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pJSONMember(final int yyStart) throws java.io.IOException {
		final JsonColumn yyColumn = (JsonColumn) column(yyStart);
		if (null == yyColumn.jsonMember) {
			yyColumn.jsonMember = pJSONMember$1(yyStart);
		}
		return yyColumn.jsonMember;
	}

	/** Actual parsing. */
	private xtc.parser.Result pJSONMember$1(
			int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		yyResult = pJSONString(yyStart);
		yyError = yyResult.select(yyError);
		if (yyResult.hasValue()) {
			final String ar$0 = (String) yyResult.semanticValue();
			yyResult = pw(yyResult.index);
			yyError = yyResult.select(yyError);
			if (yyResult.hasValue()) {
				final int yyChoice39 = yyResult.index;
				do {
					int yyCheck38 = -1;
					int yyCheckIndex40 = (yyCheck38 = character(yyChoice39));
					if (0x3A == yyCheck38) { // ':'
						yyCheckIndex40 = yyResult.index + 1;
						yyResult = pw(yyCheckIndex40);
						yyError = yyResult.select(yyError);
						if (yyResult.hasValue()) {
							yyResult = pJSONValue(yyResult.index);
							yyError = yyResult.select(yyError);
							if (yyResult.hasValue()) {
								final JSONValue ar$1 = (JSONValue) yyResult.semanticValue();
								final Pair<String, JSONValue> ar$2 = new Pair<String, JSONValue>(ar$0, ar$1);
								return yyResult.createValue(ar$2, yyError);
							}
						}
					} else {
						yyError = yyError.select("\":\" expected", yyChoice39);
					}
				} while (false);
			}
		}

		return yyError;
	}

	/**
	 * Parse &lt;JSONArray&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */

	private xtc.parser.Result pJSONArray(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		int yyCheck44 = -1;
		int yyCheckIndex45 = (yyCheck44 = character(yyStart));
		if (0x5B == yyCheck44) { // '['
			yyCheckIndex45 = yyStart + 1;
			yyResult = pw(yyCheckIndex45);
			yyError = yyResult.select(yyError);
			if (yyResult.hasValue()) {
				final int yyChoice48 = yyResult.index;
				do {
					int yyCheck47 = -1;
					int yyCheckIndex49 = (yyCheck47 = character(yyChoice48));
					if (0x5D == yyCheck47) { // ']'
						yyCheckIndex49 = yyChoice48 + 1;
						final JSONValue ar$0 = JSONValue.arrF(new java.util.ArrayList<JSONValue>());
						return new xtc.parser.SemanticValue(ar$0, yyCheckIndex49, yyError);
					}
					yyError = yyError.select("\"]\" expected", yyChoice48);
					yyResult = pJSONElementList(yyChoice48);
					yyError = yyResult.select(yyError);
					if (yyResult.hasValue()) {
						final List<JSONValue> ar$0 = (List<JSONValue>) yyResult.semanticValue();
						yyResult = pw(yyResult.index);
						yyError = yyResult.select(yyError);
						if (yyResult.hasValue()) {
							final int yyChoice50 = yyResult.index;
							int yyCheck51 = -1;
							int yyCheckIndex52 = (yyCheck51 = character(yyChoice50));
							if (0x5D == yyCheck51) { // ']'
								yyCheckIndex52 = yyResult.index + 1;
								final JSONValue ar$1 = JSONValue.arrF(ar$0);
								return new xtc.parser.SemanticValue(ar$1, yyCheckIndex52, yyError);
							}
							yyError = yyError.select("\"]\" expected", yyChoice50);
						}
					}
				} while (false);
			}
		}
		yyError = yyError.select("j s o n array expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;JSONElementList&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pJSONElementList(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		do {
			yyResult = pJSONValue(yyStart);
			yyError = yyResult.select(yyError);
			if (yyResult.hasValue()) {
				final JSONValue ar$0 = (JSONValue) yyResult.semanticValue();
				final int yyChoice56 = yyResult.index;
				do {
					int yyRepetition54 = yyChoice56;
					xtc.util.Pair<JSONValue> yyRepValue53 = xtc.util.Pair.empty();
					for (;;) {
						yyResult = pw(yyRepetition54);
						yyError = yyResult.select(yyError);
						if (yyResult.hasValue()) {
							int yyCheck60 = -1;
							int yyCheckIndex61 = (yyCheck60 = character(yyResult.index));
							if (0x2C == yyCheck60) { // ','
								yyCheckIndex61 = yyResult.index + 1;
								yyResult = pw(yyCheckIndex61);
								yyError = yyResult.select(yyError);
								if (yyResult.hasValue()) {
									yyResult = pJSONValue(yyResult.index);
									yyError = yyResult.select(yyError);
									if (yyResult.hasValue()) {
										final JSONValue yy0Value58 = (JSONValue) yyResult.semanticValue();
										yyRepetition54 = yyResult.index;
										yyRepValue53 = new xtc.util.Pair<JSONValue>(yy0Value58, yyRepValue53);
										continue;
									}
								}
							} else {
								yyError = yyError.select("\",\" expected", yyResult.index);
							}
						}
						// elements were collected in reverse order
						yyResult = new xtc.parser.SemanticValue(yyRepValue53.reverse(), yyRepetition54, yyError);
						break;
					}
					final java.util.List<JSONValue> ar$1 = ((xtc.util.Pair<JSONValue>) yyResult.semanticValue()).list();
					yyResult = pw(yyResult.index);
					yyError = yyResult.select(yyError);
					if (yyResult.hasValue()) {
						final int yyChoice63 = yyResult.index;
						final boolean yyOption63;
						final int yyCheck64 = character(yyChoice63);
						if (0x2C == yyCheck64) { // ','
							yyOption63 = true;
						} else {
							yyOption63 = false;
							yyError = yyError.select("\",\" expected", yyChoice63);
						}
						yyResult = pw((yyOption63) ? yyResult.index + 1 : yyResult.index);
						yyError = yyResult.select(yyError);
						if (yyResult.hasValue()) {
							final List<JSONValue> ar$2 = new java.util.ArrayList<JSONValue>();
							ar$2.add(ar$0);
							ar$2.addAll(ar$1);
							return yyResult.createValue(ar$2, yyError);
						}
					}
				} while (false);
			}
		} while (false);

		return yyError;
	}

	/**
	 * Parse &lt;JSONString&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pJSONString(final int yyStart) throws java.io.IOException {
		final JsonColumn yyColumn = (JsonColumn) column(yyStart);
		if (null == yyColumn.jsonString) {
			yyColumn.jsonString = pJSONString$1(yyStart);
		}
		return yyColumn.jsonString;
	}

	/** Actual parsing. */
	private xtc.parser.Result pJSONString$1(int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		int yyCheck66 = -1;
		int yyCheckIndex67 = (yyCheck66 = character(yyStart));
		if (0x22 == yyCheck66) { // '"'
			yyCheckIndex67 = yyStart + 1;
			yyResult = pJSONString$$Star1(yyCheckIndex67);
			yyError = yyResult.select(yyError);
			if (yyResult.hasValue()) {
				final xtc.util.Pair<String> ar$0 = (xtc.util.Pair<String>) yyResult.semanticValue();
				int yyCheck69 = -1;
				int yyCheckIndex70 = (yyCheck69 = character(yyResult.index));
				if (0x22 == yyCheck69) { // '"'
					yyCheckIndex70 = yyResult.index + 1;
					String ar$1 = "";
					for (final String $y : ar$0.list()) {
						ar$1 = ar$1.concat((String) $y);
					}
					return new xtc.parser.SemanticValue(ar$1, yyCheckIndex70, yyError);
				}
			}
		}

		yyError = yyError.select("j s o n string expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;JSONString$$Star1&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pJSONString$$Star1(final int yyStart) throws java.io.IOException {
		final JsonColumn yyColumn = (JsonColumn) column(yyStart);
		if (null == yyColumn.jsonStringStar1) {
			yyColumn.jsonStringStar1 = pJSONString$$Star1$1(yyStart);
		}
		return yyColumn.jsonStringStar1;
	}

	/** Actual parsing. */
	private xtc.parser.Result pJSONString$$Star1$1(
			int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		do {
			yyResult = pJSONStringCharacter(yyStart);
			yyError = yyResult.select(yyError);
			if (yyResult.hasValue()) {
				final String ar$0 = (String) yyResult.semanticValue();
				yyResult = pJSONString$$Star1(yyResult.index);
				yyError = yyResult.select(yyError);
				if (yyResult.hasValue()) {
					final xtc.util.Pair<String> ar$1 = (xtc.util.Pair<String>) yyResult.semanticValue();
					final xtc.util.Pair<String> ar$2 = new xtc.util.Pair<String>(ar$0, ar$1);
					return yyResult.createValue(ar$2, yyError);
				}
			}
		} while (false);

		final xtc.util.Pair<String> ar$0 = xtc.util.Pair.empty();
		return new xtc.parser.SemanticValue(ar$0, yyStart, yyError);
	}

	/**
	 * Parse &lt;JSONStringCharacter&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pJSONStringCharacter(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		do {
			int yyCheck71 = -1;
			int yyCheckIndex72 = (yyCheck71 = character(yyStart));
			if (0x5C == yyCheck71) { // '\'
				yyCheckIndex72 = yyStart + 1;
				final char ar$0 = (char) yyCheck71;
				yyResult = pJSONEscapeSequence(yyCheckIndex72);
				yyError = yyResult.select(yyError);
				if (yyResult.hasValue()) {
					final String ar$1 = (String) yyResult.semanticValue();
					final String ar$2 = ar$1;
					return yyResult.createValue(ar$2, yyError);
				}
			}
		} while (false);

		yyResult = pJSONStringCharacter$$Choice1(yyStart);
		yyError = yyResult.select(yyError);
		if (yyResult.hasValue()) {
			final Character ar$0 = (Character) yyResult.semanticValue();
			final String ar$1 = String.valueOf(ar$0);
			return yyResult.createValue(ar$1, yyError);
		}

		yyError = yyError.select("j s o n string character expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;JSONStringCharacter$$Choice1&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pJSONStringCharacter$$Choice1(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		do {
			yyResult = pNonJSONStringChar(yyStart);
			boolean yyNot73 = yyResult.hasValue();
			if (!yyNot73) {
				int yyCheck75 = -1;
				int yyCheckIndex76 = (yyCheck75 = character(yyStart));
				if (-1 != yyCheckIndex76) {
					yyCheckIndex76 = yyStart + 1;
					final Character ar$0 = (char) yyCheck75;
					return new xtc.parser.SemanticValue(ar$0, yyCheckIndex76, yyError);
				}
			} else {
				yyError = yyError.select("j s o n string character expected", yyStart);
			}
		} while (false);

		yyError = yyError.select("j s o n string character expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;JSONEscapeSequence&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pJSONEscapeSequence(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		yyResult = pJSONEscapeCharacter(yyStart);
		yyError = yyResult.select(yyError);
		if (yyResult.hasValue()) {
			final String ar$0 = (String) yyResult.semanticValue();
			final String ar$1 = ar$0;
			return yyResult.createValue(ar$1, yyError);
		}

		yyResult = pUnicodeEscapeSequence(yyStart);
		yyError = yyResult.select(yyError);
		if (yyResult.hasValue()) {
			final String ar$0 = (String) yyResult.semanticValue();
			final String ar$1 = ar$0;
			return yyResult.createValue(ar$1, yyError);
		}

		return yyError;
	}

	/**
	 * Parse &lt;JSONEscapeCharacter&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pJSONEscapeCharacter(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;

		do {
			int yyCheck77 = -1;
			int yyCheckIndex78 = (yyCheck77 = character(yyStart));
			if (-1 != yyCheckIndex78) {
				yyCheckIndex78 = yyStart + 1;
				final char yy0Char79 = (char) yyCheck77;
				if (0x22 == yy0Char79 || 0x2F == yy0Char79 || 0x5C == yy0Char79 || 0x62 == yy0Char79 || 0x66 == yy0Char79 || 0x6E == yy0Char79 || 0x72 == yy0Char79 || 0x74 == yy0Char79) {
					String ar$0;
					switch (yy0Char79) {
					case '"':
						ar$0 = "\\\"";
						break;
					case '/':
						ar$0 = "/";
						break;
					case '\\':
						ar$0 = "\\\\";
						break;
					case 'b':
						ar$0 = "\\b";
						break;
					case 'f':
						ar$0 = "\\f";
						break;
					case 'n':
						ar$0 = "\\n";
						break;
					case 'r':
						ar$0 = "\\r";
						break;
					case 't':
						ar$0 = "\\t";
						break;
					default:
						ar$0 = "";
						break;
					}
					return new xtc.parser.SemanticValue(ar$0, yyCheckIndex78, yyError);
				}
			}
		} while (false);

		yyError = yyError.select("j s o n escape character expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;UnicodeEscapeSequence&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pUnicodeEscapeSequence(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		int yyCheck80 = -1;
		int yyCheckIndex81 = (yyCheck80 = character(yyStart));
		if (0x75 == yyCheck80) { // 'u'
			yyCheckIndex81 = yyStart + 1;
			final char ar$0 = (char) yyCheck80;
			yyResult = pHexDigit(yyCheckIndex81);
			yyError = yyResult.select(yyError);
			if (yyResult.hasValue()) {
				final String ar$1 = (String) yyResult.semanticValue();
				yyResult = pHexDigit(yyResult.index);
				yyError = yyResult.select(yyError);
				if (yyResult.hasValue()) {
					final String ar$2 = (String) yyResult.semanticValue();
					yyResult = pHexDigit(yyResult.index);
					yyError = yyResult.select(yyError);
					if (yyResult.hasValue()) {
						final String ar$3 = (String) yyResult.semanticValue();
						yyResult = pHexDigit(yyResult.index);
						yyError = yyResult.select(yyError);
						if (yyResult.hasValue()) {
							final String ar$4 = (String) yyResult.semanticValue();
							final String ar$5 = "\\" + ar$0 + ar$1 + ar$2 + ar$3 + ar$4;
							return yyResult.createValue(ar$5, yyError);
						}
					}
				}
			}
		}

		yyError = yyError.select("unicode escape sequence expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;HexDigit&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pHexDigit(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;

		int yyCheck82 = -1;
		int yyCheckIndex83 = (yyCheck82 = character(yyStart));
		if (-1 != yyCheckIndex83) {
			yyCheckIndex83 = yyStart + 1;
			switch (yyCheck82) {
			case 0x30: // '0'
			case 0x31: // '1'
			case 0x32: // '2'
			case 0x33: // '3'
			case 0x34: // '4'
			case 0x35: // '5'
			case 0x36: // '6'
			case 0x37: // '7'
			case 0x38: // '8'
			case 0x39: // '9'
			case 0x41: // 'A'
			case 0x42: // 'B'
			case 0x43: // 'C'
			case 0x44: // 'D'
			case 0x45: // 'E'
			case 0x46: // 'F'
			case 0x61: // 'a'
			case 0x62: // 'b'
			case 0x63: // 'c'
			case 0x64: // 'd'
			case 0x65: // 'e'
			case 0x66: // 'f'
				final String ar$0 = difference(yyStart, yyCheckIndex83);
				return new xtc.parser.SemanticValue(ar$0, yyCheckIndex83, yyError);
			} // switch character
		} // if exists yyCheck82

		yyError = yyError.select("hex digit expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;NonJSONStringChar&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pNonJSONStringChar(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;

		do {
			int yyCheck84 = -1;
			int yyCheckIndex85 = (yyCheck84 = character(yyStart));
			if (-1 != yyCheckIndex85) {
				yyCheckIndex85 = yyStart + 1;
				final char yy0Char86 = (char) yyCheck84;
				if ( ( '\u0000' <= yy0Char86 ) && ( '\u001f' >= yy0Char86 ) || 0x22 == yy0Char86 || 0x5C == yy0Char86) {
					final String ar$0 = yy0Char86 + "";
					return new xtc.parser.SemanticValue(ar$0, yyCheckIndex85, yyError);
				}
			}
		} while (false);

		yyError = yyError.select("non j s o n string char expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;JSONNumber&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pJSONNumber(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		do {
			final int yyChoice89 = yyStart;
			final boolean yyOption89;
			final int yyCheck90 = character(yyChoice89);
			if (0x2D == yyCheck90) { // '-'
				yyOption89 = true;
			} else {
				yyOption89 = false;
				yyError = yyError.select("\"-\" expected", yyChoice89);
			}
			final String yy0Option89 = (yyOption89) ? "-" : null;
			yyResult = pw((yyOption89) ? yyChoice89 + 1 : yyChoice89);
			yyError = yyResult.select(yyError);
			if (yyResult.hasValue()) {
				yyResult = pDecimalIntegerLiteral(yyResult.index);
				yyError = yyResult.select(yyError);
				if (yyResult.hasValue()) {
					final String ar$0 = (String) yyResult.semanticValue();
					int yyOption92 = yyResult.index;
					String yy1Option92Value = null;
					yyResult = pJSONFraction(yyOption92);
					yyError = yyResult.select(yyError);
					if (yyResult.hasValue()) {
						yy1Option92Value = (String) yyResult.semanticValue();
						yyOption92 = yyResult.index;
					}
					String yy2Option93Value = null;
					yyResult = pExponentPart(yyOption92);
					yyError = yyResult.select(yyError);
					if (yyResult.hasValue()) {
						yy2Option93Value = (String) yyResult.semanticValue();
						yyOption92 = yyResult.index;
					}
					String ar$2;
					if (yy0Option89 == null) {
						ar$2 = ar$0;
					} else {
						ar$2 = "-" + ar$0;
					}
					if (yy1Option92Value != null) {
						ar$2 = ar$2 + yy1Option92Value;
					}
					if (yy2Option93Value != null) {
						ar$2 = ar$2 + yy2Option93Value;
					}
					return new xtc.parser.SemanticValue(ar$2, yyOption92, yyError);
				}
			}
		} while (false);
		return yyError;
	}

	/**
	 * Parse &lt;DecimalIntegerLiteral&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pDecimalIntegerLiteral(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		int yyCheck94 = -1;
		int yyCheckIndex95 = -1;

		do {
			yyCheck94 = character(yyStart);
			if (0x30 == yyCheck94) { // '0'
				yyCheckIndex95 = yyStart + 1;
				final String ar$0 = "0";
				return new xtc.parser.SemanticValue(ar$0, yyCheckIndex95, yyError);
			}
		} while (false);

		do {
			yyCheck94 = character(yyStart);
			if (-1 != yyCheck94) {
				yyCheckIndex95 = yyStart + 1;
				final char yy0Char97 = (char) yyCheck94;
				if ( ( '1' <= yy0Char97 ) && ( '9' >= yy0Char97 )) {
					String yy0Option98 = null;
					yyResult = pDecimalDigits(yyCheckIndex95);
					yyError = yyResult.select(yyError);
					if (yyResult.hasValue()) {
						yy0Option98 = (String) yyResult.semanticValue();
						yyCheckIndex95 = yyResult.index;
					}
					String ar$0 = yy0Char97 + "";
					if (yy0Option98 != null) {
						ar$0 = ar$0 + yy0Option98;
					}
					return new xtc.parser.SemanticValue(ar$0, yyCheckIndex95, yyError);
				}
			}
		} while (false);

		yyError = yyError.select("decimal integer literal expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;JSONFraction&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pJSONFraction(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		int yyCheck99 = -1;
		int yyCheckIndex100 = (yyCheck99 = character(yyStart));
		if (0x2E == yyCheck99) { // '.'
			yyCheckIndex100 = yyStart + 1;
			yyResult = pDecimalDigits(yyCheckIndex100);
			yyError = yyResult.select(yyError);
			if (yyResult.hasValue()) {
				final String ar$0 = (String) yyResult.semanticValue();
				final String ar$1 = "." + ar$0;
				return yyResult.createValue(ar$1, yyError);
			}
		}

		yyError = yyError.select("j s o n fraction expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;DecimalDigits&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pDecimalDigits(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;

		int yyCount104 = 0;
		int yyRepetition103 = yyStart;
		for (;;) {
			final int yyCheck105 = character(yyRepetition103);
			if (-1 != yyCheck105) {
				switch (yyCheck105) {
				case 0x30: // '0'
				case 0x31: // '1'
				case 0x32: // '2'
				case 0x33: // '3'
				case 0x34: // '4'
				case 0x35: // '5'
				case 0x36: // '6'
				case 0x37: // '7'
				case 0x38: // '8'
				case 0x39: // '9'
					yyCount104++;
					yyRepetition103 = yyRepetition103 + 1;
					continue;
				} // switch character
			} // if exists yyCheck105

			break;
		}

		if (0 < yyCount104) {
			final String ar$0 = difference(yyStart, yyRepetition103);
			return new xtc.parser.SemanticValue(ar$0, yyRepetition103, yyError);
		}

		yyError = yyError.select("decimal digits expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;ExponentPart&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pExponentPart(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		do {
			int yyCheck110 = -1;
			int yyCheckIndex111 = (yyCheck110 = character(yyStart));
			if (-1 != yyCheckIndex111) {
				yyCheckIndex111 = yyStart + 1;
				final char yy0Char112 = (char) yyCheck110;
				if (0x45 == yy0Char112 || 0x65 == yy0Char112) {
					Character yy0Option113 = null;
					yyResult = pExponentPart$$Choice1(yyCheckIndex111);
					yyError = yyResult.select(yyError);
					if (yyResult.hasValue()) {
						yy0Option113 = (Character) yyResult.semanticValue();
						yyCheckIndex111 = yyResult.index;
					}
					yyResult = pDecimalDigits(yyCheckIndex111);
					yyError = yyResult.select(yyError);
					if (yyResult.hasValue()) {
						final String ar$0 = (String) yyResult.semanticValue();
						String ar$1;
						if (yy0Option113 == null) {
							ar$1 = "e" + ar$0;
						} else {
							ar$1 = "e" + yy0Option113 + ar$0;
						}
						return yyResult.createValue(ar$1, yyError);
					}
				}
			}
		} while (false);

		yyError = yyError.select("exponent part expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;ExponentPart$$Choice1&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pExponentPart$$Choice1(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;

		int yyCheck114 = -1;
		int yyCheckIndex115 = -1;

		do {
			yyCheck114 = character(yyStart);
			if (0x2B == yyCheck114) { // '+'
				yyCheckIndex115 = yyStart + 1;
				final Character ar$0 = (char) yyCheck114;
				return new xtc.parser.SemanticValue(ar$0, yyCheckIndex115, yyError);
			}
		} while (false);

		do {
			yyCheck114 = character(yyStart);
			if (0x2D == yyCheck114) { // '-'
				yyCheckIndex115 = yyStart + 1;
				final Character ar$0 = (char) yyCheck114;
				return new xtc.parser.SemanticValue(ar$0, yyCheckIndex115, yyError);
			}
		} while (false);

		yyError = yyError.select("exponent part expected", yyStart);
		return yyError;
	}

	/**
	 * Parse &lt;EndOfFile&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pEndOfFile(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		final int yyChoice116 = yyStart;
		final boolean yyOption116;
		final int yyCheck117 = character(yyChoice116);
		if (0x1A == yyCheck117) { // SUB (Ctrl-Z)
			yyOption116 = true;
		} else {
			yyOption116 = false;
			yyError = yyError.select("\"\\u001a\" expected", yyChoice116);
		}
		yyResult = pw((yyOption116) ? yyChoice116 + 1 : yyChoice116);
		yyError = yyResult.select(yyError);
		if (yyResult.hasValue()) {
			final int yyChoice119 = yyResult.index;
			do {
				boolean yyNot120 = true;
				final int yyCheckIndex121 = character(yyChoice119);
				if (-1 == yyCheckIndex121) {
					yyNot120 = false;
				}
				if (!yyNot120) {
					final Void ar$0 = null;
					return yyResult.createValue(ar$0, yyError);
				} else {
					yyError = yyError.select("end of file expected", yyStart);
				}
			} while (false);
		}

		return yyError;
	}

	/**
	 * Parse &lt;w&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pw(
			final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;
		xtc.parser.Result yyResult = null;

		int yyRepetition124 = yyStart;
		for (;;) {
			yyResult = pSpace(yyRepetition124);
			yyError = yyResult.select(yyError);
			if (yyResult.hasValue()) {
				yyRepetition124 = yyResult.index;
				continue;
			}
			break;
		}

		final Void ar$0 = null;
		return new xtc.parser.SemanticValue(ar$0, yyRepetition124, yyError);
	}

	/**
	 * Parse &lt;Space&gt;.
	 * 
	 * @param yyStart
	 *          The index.
	 * @return The result.
	 * @throws IOException
	 *           Unexpected error.
	 */
	private xtc.parser.Result pSpace(final int yyStart) throws java.io.IOException {
		xtc.parser.ParseError yyError = xtc.parser.ParseError.DUMMY;

		int yyCheck126 = -1;
		int yyCheckIndex127 = -1;

		do {
			yyCheck126 = character(yyStart);
			if (0x9 == yyCheck126) { // '\t'
				yyCheckIndex127 = yyStart + 1;
				final Void ar$0 = null;
				return new xtc.parser.SemanticValue(ar$0, yyCheckIndex127, yyError);
			}
		} while (false);

		do {
			yyCheck126 = character(yyStart);
			if (0xA == yyCheck126) { // '\n'
				yyCheckIndex127 = yyStart + 1;
				final Void ar$0 = null;
				return new xtc.parser.SemanticValue(ar$0, yyCheckIndex127, yyError);
			}
		} while (false);

		do {
			yyCheck126 = character(yyStart);
			if (0xD == yyCheck126) { // '\r'
				yyCheckIndex127 = yyStart + 1;
				final Void ar$0 = null;
				return new xtc.parser.SemanticValue(ar$0, yyCheckIndex127, yyError);
			}
		} while (false);

		do {
			yyCheck126 = character(yyStart);
			if (0x20 == yyCheck126) { // ' '
				yyCheckIndex127 = yyStart + 1;
				final Void ar$0 = null;
				return new xtc.parser.SemanticValue(ar$0, yyCheckIndex127, yyError);
			}
		} while (false);

		yyError = yyError.select("space expected", yyStart);
		return yyError;
	}

}
