// Replacement for the SDK's JSON calls: int handles name Gson nodes in a static table.
package baibaoyun.sdk;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.Strictness;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class bbyLib{
	public static final int JSON_NULL=0,JSON_BOOL=1,JSON_NUMBER=2,JSON_STRING=3,JSON_ARRAY=4,JSON_OBJECT=5;
	private static final Gson gson=new GsonBuilder().setStrictness(Strictness.STRICT).create();
	private static final Map<Integer,JsonElement> nodes=new HashMap<>();
	// nodes made by jsoncreate that no push or arrayadd has touched yet
	private static final Set<JsonElement> blank=Collections.newSetFromMap(new IdentityHashMap<>());
	private static int next=0;

	private static int handle(JsonElement e){
		if(e==null)return 0;
		nodes.put(++next,e);
		return next;
	}
	private static JsonObject object(int jNode){
		JsonElement e=nodes.get(jNode);
		return e!=null&&e.isJsonObject()?e.getAsJsonObject():null;
	}
	private static JsonArray array(int jNode){
		JsonElement e=nodes.get(jNode);
		return e!=null&&e.isJsonArray()?e.getAsJsonArray():null;
	}
	private static JsonPrimitive primitive(int jNode){
		JsonElement e=nodes.get(jNode);
		return e!=null&&e.isJsonPrimitive()?e.getAsJsonPrimitive():null;
	}
	private static Map.Entry<String,JsonElement> member(int jNode,int nIndex){
		JsonObject o=object(jNode);
		return o==null||nIndex<0||nIndex>=o.size()?null:new ArrayList<>(o.entrySet()).get(nIndex);
	}
	private static int push(int jNode,String strKey,JsonElement v){
		JsonObject o=object(jNode);
		if(o==null||strKey==null||v==null)return 0;
		blank.remove(o);
		o.add(strKey,v);
		return 1;
	}
	private static int add(int jNode,JsonElement v){
		JsonElement e=nodes.get(jNode);
		if(e==null||v==null)return 0;
		if(blank.remove(e))nodes.put(jNode,e=new JsonArray());
		if(!e.isJsonArray())return 0;
		e.getAsJsonArray().add(v);
		return 1;
	}
	private static JsonPrimitive number(int jNode){
		JsonPrimitive p=primitive(jNode);
		return p!=null&&p.isNumber()?p:null;
	}

	public static int jsonparse(String strStr){
		try{
			return handle(gson.fromJson(strStr,JsonElement.class));
		}catch(JsonParseException e){
			return 0;
		}
	}
	public static int jsonfree(int jNode){
		JsonElement e=nodes.remove(jNode);
		if(e==null)return 0;
		blank.remove(e);
		return 1;
	}
	public static int jsongettype(int jNode){
		JsonElement e=nodes.get(jNode);
		if(e==null)return -1;
		if(e.isJsonObject())return JSON_OBJECT;
		if(e.isJsonArray())return JSON_ARRAY;
		if(e.isJsonNull())return JSON_NULL;
		JsonPrimitive p=e.getAsJsonPrimitive();
		return p.isBoolean()?JSON_BOOL:p.isNumber()?JSON_NUMBER:JSON_STRING;
	}
	public static int jsongetobjectvalue(int jNode,String strKey){
		JsonObject o=object(jNode);
		return o==null||strKey==null?0:handle(o.get(strKey));
	}
	public static int jsongetarrayvalue(int jNode,int nIndex){
		JsonArray a=array(jNode);
		return a==null||nIndex<0||nIndex>=a.size()?0:handle(a.get(nIndex));
	}
	public static String jsongetatkey(int jNode,int nIndex){
		Map.Entry<String,JsonElement> m=member(jNode,nIndex);
		return m==null?"":m.getKey();
	}
	public static int jsongetatvalue(int jNode,int nIndex){
		Map.Entry<String,JsonElement> m=member(jNode,nIndex);
		return m==null?0:handle(m.getValue());
	}
	public static int jsongetsize(int jNode){
		JsonObject o=object(jNode);
		JsonArray a=array(jNode);
		return o!=null?o.size():a!=null?a.size():0;
	}
	public static int jsoncreate(){
		JsonObject o=new JsonObject();
		blank.add(o);
		return handle(o);
	}
	public static String jsontostring(int jNode){
		JsonElement e=nodes.get(jNode);
		return e==null?"":e.toString();
	}
	public static int jsonpushint(int jNode,String strKey,int nValue){
		return push(jNode,strKey,new JsonPrimitive(nValue));
	}
	public static int jsonpushint64(int jNode,String strKey,long nValue){
		return push(jNode,strKey,new JsonPrimitive(nValue));
	}
	public static int jsonpushstring(int jNode,String strKey,String strValue){
		return push(jNode,strKey,strValue==null?JsonNull.INSTANCE:new JsonPrimitive(strValue));
	}
	public static int jsonpushbool(int jNode,String strKey,boolean bValue){
		return push(jNode,strKey,new JsonPrimitive(bValue));
	}
	public static int jsonpushdouble(int jNode,String strKey,double dbValue){
		return push(jNode,strKey,new JsonPrimitive(dbValue));
	}
	public static int jsonpushnull(int jNode,String strKey){
		return push(jNode,strKey,JsonNull.INSTANCE);
	}
	public static int jsonpushobject(int jNode,String strKey,int jValue){
		return push(jNode,strKey,nodes.get(jValue));
	}
	public static int jsonarrayaddint(int jNode,int nValue){
		return add(jNode,new JsonPrimitive(nValue));
	}
	public static int jsonarrayaddint64(int jNode,long nValue){
		return add(jNode,new JsonPrimitive(nValue));
	}
	public static int jsonarrayaddstring(int jNode,String strValue){
		return add(jNode,strValue==null?JsonNull.INSTANCE:new JsonPrimitive(strValue));
	}
	public static int jsonarrayaddbool(int jNode,boolean bValue){
		return add(jNode,new JsonPrimitive(bValue));
	}
	public static int jsonarrayadddouble(int jNode,double dbValue){
		return add(jNode,new JsonPrimitive(dbValue));
	}
	public static int jsonarrayaddnull(int jNode){
		return add(jNode,JsonNull.INSTANCE);
	}
	public static int jsonarrayaddobject(int jNode,int jValue){
		return add(jNode,nodes.get(jValue));
	}
	public static int jsongetint(int jNode){
		JsonPrimitive p=number(jNode);
		return p==null?0:p.getAsInt();
	}
	public static long jsongetint64(int jNode){
		JsonPrimitive p=number(jNode);
		return p==null?0:p.getAsLong();
	}
	public static double jsongetdouble(int jNode){
		JsonPrimitive p=number(jNode);
		return p==null?0:p.getAsDouble();
	}
	public static boolean jsongetbool(int jNode){
		JsonPrimitive p=primitive(jNode);
		return p!=null&&p.isBoolean()&&p.getAsBoolean();
	}
	public static String jsongetstring(int jNode){
		JsonPrimitive p=primitive(jNode);
		return p!=null&&p.isString()?p.getAsString():"";
	}
	public static int jsongetnull(int jNode){
		JsonElement e=nodes.get(jNode);
		return e!=null&&e.isJsonNull()?1:0;
	}
}
