package api
// Retrofit interface written from its callers: the tree only creates it (dependency definitions)
// and calls no method on it, so it declares none.

interface AccountApi
