// Stand-in for the simulation engine's model-element descriptor type (stubs/, see README): only named by the model.
package com.anylogic.engine.presentation;

public class ModelElementDescriptorUtils {}
