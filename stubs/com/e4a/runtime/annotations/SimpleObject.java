// Stand-in for the host runtime: only what the component uses.
package com.e4a.runtime.annotations;

public @interface SimpleObject{
}
