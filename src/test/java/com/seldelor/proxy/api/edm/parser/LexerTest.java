/*
 * Feeds query strings to Lexer and compares the printed tokens up to EOF, covering keywords,
 * operators, strings with escaped quotes, wildcards and error messages.
 */
package com.seldelor.proxy.api.edm.parser;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LexerTest
{
	/**
	 * Pulls tokens until the EOF token, which is not added. toString gives the type, followed by
	 * the value in parentheses for tokens that carry one.
	 */
	static List<String> tokens(String query) throws QueryException
	{
		Lexer lexer = new Lexer(query);
		List<String> res = new ArrayList<>();
		for(Token t = lexer.getToken(); t.getType() != Token.Type.EOF; t = lexer.getToken())
			res.add(t.toString());
		return res;
	}

	@Test
	void queryBecomesTokens() throws QueryException
	{
		// Keywords keep their written case in the value, operators print a number, and not
		// followed by in becomes a single NOT_IN token.
		assertEquals(List.of("SQL_SELECT(SELECT)", "OP(1)", "SQL_FROM(from)", "ID(ComputerSystem)", "SQL_WHERE(where)",
				"ID(name)", "OP(10)", "STRING(a\"b)", "RELOP_AND(2000)", "NOT_IN", "LPAREN", "NUMERIC(12)", "RPAREN",
				"ORDER_BY(order by)", "ID(name)", "DESC(desc)"),
			tokens("SELECT equals from ComputerSystem where name == \"a\\\"b\" and not in (12) order by name desc"));
	}

	@Test
	void escapedQuoteOpensAString() throws QueryException
	{
		// A backslash before a quote keeps the quote inside the string, for both double and single
		// quotes.
		assertEquals(List.of("STRING(\"a)", "STRING('b)"), tokens("\"\\\"a\" '\\'b'"));
	}

	@Test
	void keywordPairsAndWildcards() throws QueryException
	{
		// fetch on its own is an ordinary identifier, a trailing star makes a wildcard identifier,
		// and is-null is a postfix operator.
		assertEquals(List.of("ID(fetch)", "ID(x)", "WILDID(web*)", "POSTOP(7)"), tokens("fetch x web* is-null"));
	}

	@Test
	void malformedQueryGivesLexerError()
	{
		QueryException e = assertThrows(QueryException.class, () -> tokens("name = 'x'"));
		// A single equals sign is an unknown operator, and the message gives its position in the
		// query.
		assertEquals("Query error: Unknown operator: = at position 6", e.getMessage());
		assertThrows(QueryException.class, () -> tokens("name ~ 1"));
	}
}
