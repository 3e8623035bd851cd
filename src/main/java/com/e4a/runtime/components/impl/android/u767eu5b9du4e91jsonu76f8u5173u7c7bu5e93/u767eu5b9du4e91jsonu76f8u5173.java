/*
 * Declares the component's functions, each marked @SimpleFunction, which work on JSON values named
 * by int handles. jsonparse and jsoncreate return an int, and every other method takes such an int
 * as jNode, so callers chain calls by passing a returned handle back in. The push methods take a
 * string key and the arrayadd methods take none. jsonpushobject and jsonarrayaddobject take a
 * second handle, jValue, as well as jNode.
 */
package com.e4a.runtime.components.impl.android.u767eu5b9du4e91jsonu76f8u5173u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames="android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE,android.permission.READ_PHONE_STATE")

public interface u767eu5b9du4e91jsonu76f8u5173 extends Component{
@SimpleFunction
	public int jsonparse(String strStr);
@SimpleFunction
	public int jsonfree(int jNode);
@SimpleFunction
	public int jsongettype(int jNode);
@SimpleFunction
	public int jsongetobjectvalue(int jNode,String strKey);
@SimpleFunction
	public int jsongetarrayvalue(int jNode,int nIndex);
@SimpleFunction
	public String jsongetatkey(int jNode,int nIndex);
@SimpleFunction
	public int jsongetatvalue(int jNode,int nIndex);
@SimpleFunction
	public int jsongetsize(int jNode);
@SimpleFunction
	public int jsoncreate();
@SimpleFunction
	public String jsontostring(int jNode);
@SimpleFunction
	public int jsonpushint(int jNode,String strKey,int nValue);
/**
 * The int64 forms take a long, so a value such as 3000000000, past the int range, crosses this
 * boundary without narrowing.
 */
@SimpleFunction
	public int jsonpushint64(int jNode,String strKey,long nValue);
@SimpleFunction
	public int jsonpushstring(int jNode,String strKey,String strValue);
@SimpleFunction
	public int jsonpushbool(int jNode,String strKey,boolean bValue);
@SimpleFunction
	public int jsonpushdouble(int jNode,String strKey,double dbValue);
@SimpleFunction
	public int jsonpushnull(int jNode,String strKey);
@SimpleFunction
	public int jsonarrayaddint(int jNode,int nValue);
@SimpleFunction
	public int jsonarrayaddint64(int jNode,long nValue);
@SimpleFunction
	public int jsonarrayaddstring(int jNode,String strValue);
@SimpleFunction
	public int jsonarrayaddbool(int jNode,boolean bValue);
@SimpleFunction
	public int jsonarrayadddouble(int jNode,double dbValue);
@SimpleFunction
	public int jsonarrayaddnull(int jNode);
@SimpleFunction
	public int jsonpushobject(int jNode,String strKey,int jValue);
@SimpleFunction
	public int jsonarrayaddobject(int jNode,int jValue);
@SimpleFunction
	public int jsongetint(int jNode);
@SimpleFunction
	public long jsongetint64(int jNode);
@SimpleFunction
	public String jsongetstring(int jNode);
@SimpleFunction
	public boolean jsongetbool(int jNode);
@SimpleFunction
	public double jsongetdouble(int jNode);
@SimpleFunction
	public int jsongetnull(int jNode);
}
