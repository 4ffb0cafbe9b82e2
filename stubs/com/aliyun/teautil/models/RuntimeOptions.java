// Stand-in for the Aliyun Tea runtime options (its cloud service can't be had here): nothing to tune here.
package com.aliyun.teautil.models;

public class RuntimeOptions {
}
