// Does the host's part: creates the component with a container, then calls its functions.
import baibaoyun.sdk.bbyLib;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u767eu5b9du4e91jsonu76f8u5173u7c7bu5e93.u767eu5b9du4e91jsonu76f8u5173;
import com.e4a.runtime.components.impl.android.u767eu5b9du4e91jsonu76f8u5173u7c7bu5e93.u767eu5b9du4e91jsonu76f8u5173Impl;
import java.io.IOException;

public class Example{
	/**
	 * Reads all of standard input as UTF-8 text, parses it and lists the top level, then builds
	 * and prints a new document around the parsed root.
	 */
	public static void main(String[] args) throws IOException{
		u767eu5b9du4e91jsonu76f8u5173 json=new u767eu5b9du4e91jsonu76f8u5173Impl(new ComponentContainer(){});
		int jRoot=json.jsonparse(new String(System.in.readAllBytes(),"UTF-8"));
		// A handle of 0 marks failed parsing, as the tests show for empty input and for unquoted
		// keys.
		if(jRoot==0){
			System.out.println("not JSON");
			return;
		}
		int nType=json.jsongettype(jRoot),nSize=json.jsongetsize(jRoot);
		System.out.println("type "+nType+", size "+nSize);
		// Objects are walked by position, pairing each key with its value, and anything else is
		// walked as an array by index.
		boolean bObject=nType==bbyLib.JSON_OBJECT;
		for(int i=0;i<nSize;i++){
			int jItem=bObject?json.jsongetatvalue(jRoot,i):json.jsongetarrayvalue(jRoot,i);
			System.out.println((bObject?json.jsongetatkey(jRoot,i)+": ":"["+i+"]: ")+json.jsontostring(jItem));
			// Each item handle is freed once it has been printed, and the four container handles
			// are freed at the end.
			json.jsonfree(jItem);
		}
		int jDoc=json.jsoncreate(),jKinds=json.jsoncreate(),jInner=json.jsoncreate();
		// jRoot is nested under "parsed", so the printed document repeats the input inside it.
		json.jsonpushobject(jDoc,"parsed",jRoot);
		json.jsonpushint64(jDoc,"big",3000000000L);
		json.jsonpushstring(jInner,"name","inner");
		json.jsonarrayaddint(jKinds,1);
		json.jsonarrayaddint64(jKinds,5000000000L);
		json.jsonarrayadddouble(jKinds,2.5);
		json.jsonarrayaddstring(jKinds,"text");
		json.jsonarrayaddbool(jKinds,true);
		json.jsonarrayaddnull(jKinds);
		json.jsonarrayaddobject(jKinds,jInner);
		json.jsonpushobject(jDoc,"kinds",jKinds);
		System.out.println(json.jsontostring(jDoc));
		for(int jNode:new int[]{jRoot,jDoc,jKinds,jInner})json.jsonfree(jNode);
	}
}
