// Stand-in for the Aliyun OpenAPI client config (its cloud service can't be had here).
package com.aliyun.teaopenapi.models;

public class Config {
    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;
    public String endpoint;

    public Config setAccessKeyId(String accessKeyId) { this.accessKeyId = accessKeyId; return this; }
    public Config setAccessKeySecret(String accessKeySecret) { this.accessKeySecret = accessKeySecret; return this; }
    public Config setSecurityToken(String securityToken) { this.securityToken = securityToken; return this; }
    public Config setEndpoint(String endpoint) { this.endpoint = endpoint; return this; }
}
