// Stand-in for the host runtime: only what the component uses.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class ComponentImpl implements Component{
	protected final ComponentContainer container;

	public ComponentImpl(ComponentContainer container){
		this.container=container;
	}
}
