/*
 * Checks the component against literal JSON: the type codes that parsing gives, walking objects
 * and arrays by key and by position, reading typed values, building documents with push and
 * arrayadd calls and comparing their text, and what freed handles return. Failed lookups and
 * parses are expected to give 0, an empty string or -1 rather than throw.
 */
package com.e4a.runtime.components.impl.android.u767eu5b9du4e91jsonu76f8u5173u7c7bu5e93;

import static org.junit.jupiter.api.Assertions.*;

import com.e4a.runtime.components.ComponentContainer;
import org.junit.jupiter.api.Test;

class u767eu5b9du4e91jsonu76f8u5173ImplTest{
	/**
	 * JUnit creates a new test instance for each test method, so each test gets its own component.
	 */
	u767eu5b9du4e91jsonu76f8u5173 json=new u767eu5b9du4e91jsonu76f8u5173Impl(new ComponentContainer(){});

	@Test
	void parsesAndTypes(){
		assertEquals(5,json.jsongettype(json.jsonparse("{}")));
		assertEquals(4,json.jsongettype(json.jsonparse("[]")));
		assertEquals(3,json.jsongettype(json.jsonparse("\"s\"")));
		// An unquoted key is not accepted, so parsing returns handle 0.
		assertEquals(0,json.jsonparse("{a:1}"));
		assertEquals(0,json.jsonparse(""));
	}

	@Test
	void walks(){
		int jRoot=json.jsonparse("{\"z\":[7,8],\"a\":1}");
		assertEquals(2,json.jsongetsize(jRoot));
		// Members keep the order they were written in, so "z" stays at position 0 even though "a"
		// sorts before it.
		assertEquals("z",json.jsongetatkey(jRoot,0));
		assertEquals(1,json.jsongetint(json.jsongetatvalue(jRoot,1)));
		int jList=json.jsongetobjectvalue(jRoot,"z");
		assertEquals(2,json.jsongetsize(jList));
		assertEquals(8,json.jsongetint(json.jsongetarrayvalue(jList,1)));
		assertEquals(0,json.jsongetobjectvalue(jRoot,"q"));
		assertEquals(0,json.jsongetarrayvalue(jList,2));
		assertEquals("",json.jsongetatkey(jRoot,2));
	}

	@Test
	void readsValues(){
		int jRoot=json.jsonparse("[3,5000000000,1.5,true,\"s\",null]");
		assertEquals(3,json.jsongetint(json.jsongetarrayvalue(jRoot,0)));
		// 5000000000 is above the int range and is read back whole through the int64 getter.
		assertEquals(5000000000L,json.jsongetint64(json.jsongetarrayvalue(jRoot,1)));
		assertEquals(1.5,json.jsongetdouble(json.jsongetarrayvalue(jRoot,2)));
		assertTrue(json.jsongetbool(json.jsongetarrayvalue(jRoot,3)));
		assertEquals("s",json.jsongetstring(json.jsongetarrayvalue(jRoot,4)));
		assertEquals(1,json.jsongetnull(json.jsongetarrayvalue(jRoot,5)));
		assertEquals(0,json.jsongetnull(jRoot));
	}

	@Test
	void buildsObject(){
		int jDoc=json.jsoncreate(),jInner=json.jsoncreate();
		json.jsonpushint(jInner,"i",1);
		json.jsonpushint64(jDoc,"l",3000000000L);
		json.jsonpushstring(jDoc,"s","t");
		json.jsonpushbool(jDoc,"b",false);
		json.jsonpushdouble(jDoc,"d",0.5);
		json.jsonpushnull(jDoc,"n");
		assertEquals(1,json.jsonpushobject(jDoc,"o",jInner));
		// Keys appear in push order, and 3000000000 prints as a whole number.
		assertEquals("{\"l\":3000000000,\"s\":\"t\",\"b\":false,\"d\":0.5,\"n\":null,\"o\":{\"i\":1}}",json.jsontostring(jDoc));
		assertEquals(0,json.jsonpushint(json.jsonparse("[]"),"k",1));
	}

	@Test
	void buildsArray(){
		// A handle from jsoncreate accepts array adds; jInner gets none and prints as {}.
		int jList=json.jsoncreate(),jInner=json.jsoncreate();
		json.jsonarrayaddint(jList,1);
		json.jsonarrayaddint64(jList,3000000000L);
		json.jsonarrayaddstring(jList,"t");
		json.jsonarrayaddbool(jList,true);
		json.jsonarrayadddouble(jList,0.5);
		json.jsonarrayaddnull(jList);
		assertEquals(1,json.jsonarrayaddobject(jList,jInner));
		assertEquals("[1,3000000000,\"t\",true,0.5,null,{}]",json.jsontostring(jList));
	}

	@Test
	void frees(){
		int jRoot=json.jsonparse("[1]");
		assertEquals(1,json.jsonfree(jRoot));
		// A freed handle reads as type -1 and as empty text, and a second free returns 0.
		assertEquals(-1,json.jsongettype(jRoot));
		assertEquals("",json.jsontostring(jRoot));
		assertEquals(0,json.jsonfree(jRoot));
	}
}
