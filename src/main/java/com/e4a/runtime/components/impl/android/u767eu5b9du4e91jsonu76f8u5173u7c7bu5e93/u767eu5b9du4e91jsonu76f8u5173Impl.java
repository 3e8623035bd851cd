/*
 * Implements the interface by forwarding each call unchanged to the static method of the same name
 * on bbyLib and returning its result as is. No state is held here beyond what ComponentImpl keeps
 * from the container. The int handles that callers pass around are made and read only by bbyLib,
 * so their meaning, validity and lifetime follow its rules. No argument is checked or converted
 * here, so null strings, negative indexes or stale handles reach bbyLib exactly as given.
 */
package com.e4a.runtime.components.impl.android.u767eu5b9du4e91jsonu76f8u5173u7c7bu5e93;

import baibaoyun.sdk.bbyLib;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u767eu5b9du4e91jsonu76f8u5173Impl extends ComponentImpl implements u767eu5b9du4e91jsonu76f8u5173{

    /**
     * The container goes only to ComponentImpl. No other setup is needed, since every method just
     * forwards to a static call.
     */
    public u767eu5b9du4e91jsonu76f8u5173Impl (ComponentContainer container) {
        super(container);
    }
	/**
	 * The int returned here is the handle that later calls take as jNode, for example
	 * jsongetobjectvalue(h, key) followed by jsongetint on its result.
	 */
	public int jsonparse(String strStr){
		return bbyLib.jsonparse(strStr);
	}
	public int jsonfree(int jNode){
		return bbyLib.jsonfree(jNode);
	}
	public int jsongettype(int jNode){
		return bbyLib.jsongettype(jNode);
	}
	public int jsongetobjectvalue(int jNode,String strKey){
		return bbyLib.jsongetobjectvalue(jNode,strKey);
	}
	public int jsongetarrayvalue(int jNode,int nIndex){
		return bbyLib.jsongetarrayvalue(jNode,nIndex);
	}
	public String jsongetatkey(int jNode,int nIndex){
		return bbyLib.jsongetatkey(jNode,nIndex);
	}
	public int jsongetatvalue(int jNode,int nIndex){
		return bbyLib.jsongetatvalue(jNode,nIndex);
	}
	public int jsongetsize(int jNode){
		return bbyLib.jsongetsize(jNode);
	}
	/**
	 * jsoncreate takes no input, and its returned handle is the starting point for the push and
	 * arrayadd calls below.
	 */
	public int jsoncreate(){
		return bbyLib.jsoncreate();
	}
	public String jsontostring(int jNode){
		return bbyLib.jsontostring(jNode);
	}
	public int jsonpushint(int jNode,String strKey,int nValue){
		return bbyLib.jsonpushint(jNode,strKey,nValue);
	}
	/**
	 * The long goes through without narrowing, so 5000000000 reaches bbyLib with its full value.
	 */
	public int jsonpushint64(int jNode,String strKey,long nValue){
		return bbyLib.jsonpushint64(jNode,strKey,nValue);
	}
	public int jsonpushstring(int jNode,String strKey,String strValue){
		return bbyLib.jsonpushstring(jNode,strKey,strValue);
	}
	public int jsonpushbool(int jNode,String strKey,boolean bValue){
		return bbyLib.jsonpushbool(jNode,strKey,bValue);
	}
	public int jsonpushdouble(int jNode,String strKey,double dbValue){
		return bbyLib.jsonpushdouble(jNode,strKey,dbValue);
	}
	public int jsonpushnull(int jNode,String strKey){
		return bbyLib.jsonpushnull(jNode,strKey);
	}
	public int jsonarrayaddint(int jNode,int nValue){
		return bbyLib.jsonarrayaddint(jNode,nValue);
	}
	public int jsonarrayaddint64(int jNode,long nValue){
		return bbyLib.jsonarrayaddint64(jNode,nValue);
	}
	public int jsonarrayaddstring(int jNode,String strValue){
		return bbyLib.jsonarrayaddstring(jNode,strValue);
	}
	public int jsonarrayaddbool(int jNode,boolean bValue){
		return bbyLib.jsonarrayaddbool(jNode,bValue);
	}
	public int jsonarrayadddouble(int jNode,double dbValue){
		return bbyLib.jsonarrayadddouble(jNode,dbValue);
	}
	public int jsonarrayaddnull(int jNode){
		return bbyLib.jsonarrayaddnull(jNode);
	}
	/**
	 * jValue is a handle of the same kind as jNode, and both pass straight through without any
	 * check here.
	 */
	public int jsonpushobject(int jNode,String strKey,int jValue){
		return bbyLib.jsonpushobject(jNode,strKey,jValue);
	}
	public int jsonarrayaddobject(int jNode,int jValue){
		return bbyLib.jsonarrayaddobject(jNode,jValue);
	}
	public int jsongetint(int jNode){
		return bbyLib.jsongetint(jNode);
	}
	/**
	 * Returns a long, unlike jsongetint, so reading a large number through jsongetint instead is
	 * left to bbyLib's handling.
	 */
	public long jsongetint64(int jNode){
		return bbyLib.jsongetint64(jNode);
	}
	public String jsongetstring(int jNode){
		return bbyLib.jsongetstring(jNode);
	}
	public boolean jsongetbool(int jNode){
		return bbyLib.jsongetbool(jNode);
	}
	public double jsongetdouble(int jNode){
		return bbyLib.jsongetdouble(jNode);
	}
	/**
	 * Returns an int, not a Java null reference, so callers compare its result as a number.
	 */
	public int jsongetnull(int jNode){
		return bbyLib.jsongetnull(jNode);
	}
}
